/*
 * Binds the item_interes_swipe layout, whose root is a SwipeRevealLayout, to typed final fields
 * for a border LinearLayout, an item group ConstraintLayout, the ImageView textDelete and two
 * TextViews. Either inflate overload creates the tree detached, attaches it only on request, then
 * calls bind. bind looks up each child by id in declaration order, takes the root itself by cast
 * as swipeInter, and throws a NullPointerException naming the first id it cannot find. Callers
 * keep the returned object to reach these views without further lookups.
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
 * getRoot returns the SwipeRevealLayout type, so swipe methods can be called on it without a cast.
 */
public final class ItemInteresSwipeBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final LinearLayout borderInter;

  @NonNull
  public final ConstraintLayout itemGroupInter;

  /**
   * The same object as rootView, set from the cast in bind.
   */
  @NonNull
  public final SwipeRevealLayout swipeInter;

  @NonNull
  public final ImageView textDelete;

  @NonNull
  public final TextView textEngInter;

  @NonNull
  public final TextView textUzbInter;

  /**
   * Private; bind is the only caller, and it has null-checked every child.
   */
  private ItemInteresSwipeBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull LinearLayout borderInter, @NonNull ConstraintLayout itemGroupInter,
      @NonNull SwipeRevealLayout swipeInter, @NonNull ImageView textDelete,
      @NonNull TextView textEngInter, @NonNull TextView textUzbInter) {
    this.rootView = rootView;
    this.borderInter = borderInter;
    this.itemGroupInter = itemGroupInter;
    this.swipeInter = swipeInter;
    this.textDelete = textDelete;
    this.textEngInter = textEngInter;
    this.textUzbInter = textUzbInter;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInteresSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteresSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams; the root is attached below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_interes_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteresSwipeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A lookup that finds a view of another class fails with ClassCastException at the assignment,
    // not with the missing-view message.
    missingId: {
      id = R.id.border_inter;
      LinearLayout borderInter = ViewBindings.findChildViewById(rootView, id);
      if (borderInter == null) {
        break missingId;
      }

      id = R.id.item_group_inter;
      ConstraintLayout itemGroupInter = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupInter == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root of another type fails here after
      // border_inter and item_group_inter were found; id keeps item_group_inter's value, but every
      // later break sets id first.
      SwipeRevealLayout swipeInter = (SwipeRevealLayout) rootView;

      id = R.id.textDelete;
      // textDelete is an ImageView despite its name; the layout must keep this id on an ImageView
      // or a subclass.
      ImageView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.textEng_inter;
      TextView textEngInter = ViewBindings.findChildViewById(rootView, id);
      if (textEngInter == null) {
        break missingId;
      }

      id = R.id.textUzb_inter;
      TextView textUzbInter = ViewBindings.findChildViewById(rootView, id);
      if (textUzbInter == null) {
        break missingId;
      }

      // swipeInter fills both the root slot and its own field, so the two refer to one view.
      return new ItemInteresSwipeBinding(swipeInter, borderInter, itemGroupInter,
          swipeInter, textDelete, textEngInter, textUzbInter);
    }
    // id holds the id of the lookup that broke out, which getResourceName turns into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
