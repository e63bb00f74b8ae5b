/*
 * Binds the item_delete layout, a ConstraintLayout root holding a LinearLayout and two TextViews,
 * to typed final fields. inflate builds the tree detached, attaches it to a parent only on
 * request, and hands it to bind. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.lorvafen.dictonariy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvafen.dictonariy.R;

public final class ItemDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout borderDel;

  /**
   * The same object as rootView, because bind passes the root for both arguments; the root can be
   * reached either way.
   */
  @NonNull
  public final ConstraintLayout consTrant;

  @NonNull
  public final TextView wordTextEngDel;

  @NonNull
  public final TextView wordTextUzbDel;

  private ItemDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout borderDel,
      @NonNull ConstraintLayout consTrant, @NonNull TextView wordTextEngDel,
      @NonNull TextView wordTextUzbDel) {
    this.rootView = rootView;
    this.borderDel = borderDel;
    this.consTrant = consTrant;
    this.wordTextEngDel = wordTextEngDel;
    this.wordTextUzbDel = wordTextUzbDel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_delete, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.border_del;
      LinearLayout borderDel = ViewBindings.findChildViewById(rootView, id);
      if (borderDel == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so a root that is not a ConstraintLayout
      // fails here with ClassCastException after border_del has already been found; id is not
      // reassigned because no break follows before the next lookup sets it.
      ConstraintLayout consTrant = (ConstraintLayout) rootView;

      id = R.id.word_text_eng_del;
      TextView wordTextEngDel = ViewBindings.findChildViewById(rootView, id);
      if (wordTextEngDel == null) {
        break missingId;
      }

      id = R.id.word_text_uzb_del;
      TextView wordTextUzbDel = ViewBindings.findChildViewById(rootView, id);
      if (wordTextUzbDel == null) {
        break missingId;
      }

      // consTrant fills both the root slot and its own field.
      return new ItemDeleteBinding(consTrant, borderDel, consTrant,
          wordTextEngDel, wordTextUzbDel);
    }
    // id holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
