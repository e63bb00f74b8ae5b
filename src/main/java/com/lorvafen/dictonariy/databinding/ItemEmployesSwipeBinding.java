/*
 * Binds the item_employes_swipe layout, whose root is a SwipeRevealLayout, to typed final fields
 * for a border LinearLayout, an item group ConstraintLayout, two TextViews and the ImageView
 * textFav. inflate builds the tree detached, attaches it only when asked, then calls bind. bind
 * finds each child by id in order, takes the root itself by cast, and throws a
 * NullPointerException naming the first id that is missing.
 */
package com.lorvafen.dictonariy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lorvafen.dictonariy.R;

/**
 * getRoot returns the SwipeRevealLayout type, so callers can use it without a cast.
 */
public final class ItemEmployesSwipeBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final ConstraintLayout itemGroup;

  /**
   * The same object as rootView, set from the cast of the root in bind.
   */
  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final TextView textEngItem;

  @NonNull
  public final ImageView textFav;

  @NonNull
  public final TextView textUzbItem;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemEmployesSwipeBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull LinearLayout border, @NonNull ConstraintLayout itemGroup,
      @NonNull SwipeRevealLayout swipe, @NonNull TextView textEngItem,
      @NonNull ImageView textFav, @NonNull TextView textUzbItem) {
    this.rootView = rootView;
    this.border = border;
    this.itemGroup = itemGroup;
    this.swipe = swipe;
    this.textEngItem = textEngItem;
    this.textFav = textFav;
    this.textUzbItem = textUzbItem;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployesSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployesSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root; attaching is handled on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_employes_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployesSwipeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup is typed by the variable it is assigned to, so a view with the right id but the
    // wrong class fails with ClassCastException rather than the missing-view error.
    missingId: {
      id = R.id.border;
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.item_group;
      ConstraintLayout itemGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemGroup == null) {
        break missingId;
      }

      // The root is cast instead of looked up; a root of another type fails here with
      // ClassCastException, and id is left as is because each later break sets id first.
      SwipeRevealLayout swipe = (SwipeRevealLayout) rootView;

      id = R.id.textEng_item;
      TextView textEngItem = ViewBindings.findChildViewById(rootView, id);
      if (textEngItem == null) {
        break missingId;
      }

      id = R.id.textFav;
      // textFav is an ImageView even though its name suggests text; changing its type in the
      // layout means changing this line and the field.
      ImageView textFav = ViewBindings.findChildViewById(rootView, id);
      if (textFav == null) {
        break missingId;
      }

      id = R.id.textUzb_item;
      TextView textUzbItem = ViewBindings.findChildViewById(rootView, id);
      if (textUzbItem == null) {
        break missingId;
      }

      return new ItemEmployesSwipeBinding(swipe, border, itemGroup, swipe,
          textEngItem, textFav, textUzbItem);
    }
    // id holds the id of the lookup that broke out, which getResourceName turns into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
