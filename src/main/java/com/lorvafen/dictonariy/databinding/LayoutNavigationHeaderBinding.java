/*
 * Binds the layout_navigation_header layout, a ConstraintLayout root with one tracked
 * RoundedImageView, to typed final fields. With a single lookup, bind checks inline instead of
 * breaking out of a labelled block: it throws a NullPointerException naming the id if the image is
 * missing, otherwise casts the root and builds the binding.
 */
package com.lorvafen.dictonariy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lorvafen.dictonariy.R;

public final class LayoutNavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imageIcon;

  /**
   * Private, so instances come only from bind, after imageIcon has been found.
   */
  private LayoutNavigationHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imageIcon) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.imageIcon;
    RoundedImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
    if (imageIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast after the lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException only once imageIcon has been found.
    return new LayoutNavigationHeaderBinding((ConstraintLayout) rootView, imageIcon);
  }
}
