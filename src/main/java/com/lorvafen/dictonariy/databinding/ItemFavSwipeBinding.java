/*
 * Binds the item_fav_swipe layout, with a SwipeRevealLayout root, to typed final fields for a
 * border LinearLayout, an item group ConstraintLayout, the ImageView textDeleteFav and two
 * TextViews. inflate builds the tree without attaching it, adds it to a parent if asked, and hands
 * it to bind. bind finds each child by id in a fixed order, reuses the root as swipeFav, and
 * throws a NullPointerException naming the first missing id.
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
 * getRoot returns the SwipeRevealLayout type, matching the root of item_fav_swipe.
 */
public final class ItemFavSwipeBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final LinearLayout borderFav;

  @NonNull
  public final ConstraintLayout itemGroupFav;

  /**
   * The same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final SwipeRevealLayout swipeFav;

  @NonNull
  public final ImageView textDeleteFav;

  @NonNull
  public final TextView textEngFav;

  @NonNull
  public final TextView textUzbFav;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ItemFavSwipeBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull LinearLayout borderFav, @NonNull ConstraintLayout itemGroupFav,
      @NonNull SwipeRevealLayout swipeFav, @NonNull ImageView textDeleteFav,
      @NonNull TextView textEngFav, @NonNull TextView textUzbFav) {
    this.rootView = rootView;
    this.borderFav = borderFav;
    this.itemGroupFav = itemGroupFav;
    this.swipeFav = swipeFav;
    this.textDeleteFav = textDeleteFav;
    this.textEngFav = textEngFav;
    this.textUzbFav = textUzbFav;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only LayoutParams here; a true attachToParent with no parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_fav_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavSwipeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in order border_fav, item_group_fav, textDelete_fav, textEng_fav, textUzb_fav;
    // for example, if textDelete_fav and textUzb_fav are both absent, the message names
    // textDelete_fav.
    missingId: {
      id = R.id.border_fav;
      LinearLayout borderFav = ViewBindings.findChildViewById(rootView, id);
      if (borderFav == null) {
        break missingId;
      }

      id = R.id.item_group_fav;
      ConstraintLayout itemGroupFav = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupFav == null) {
        break missingId;
      }

      // Cast rather than looked up by id; a root of another type throws ClassCastException here,
      // after the first two children were found.
      SwipeRevealLayout swipeFav = (SwipeRevealLayout) rootView;

      id = R.id.textDelete_fav;
      // textDeleteFav is typed as an ImageView despite its name, so the layout must declare an
      // ImageView or a subclass under this id.
      ImageView textDeleteFav = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteFav == null) {
        break missingId;
      }

      id = R.id.textEng_fav;
      TextView textEngFav = ViewBindings.findChildViewById(rootView, id);
      if (textEngFav == null) {
        break missingId;
      }

      id = R.id.textUzb_fav;
      TextView textUzbFav = ViewBindings.findChildViewById(rootView, id);
      if (textUzbFav == null) {
        break missingId;
      }

      // swipeFav fills both the root slot and its own field.
      return new ItemFavSwipeBinding(swipeFav, borderFav, itemGroupFav,
          swipeFav, textDeleteFav, textEngFav, textUzbFav);
    }
    // id still holds the id of the lookup that broke out, since the cast above does not change it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
