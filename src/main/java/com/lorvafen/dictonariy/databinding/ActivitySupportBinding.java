/*
 * Wraps the activity_support layout so callers get typed references to its sixteen child views and
 * its ConstraintLayout root. Either inflate overload builds the view tree detached, adds it to a
 * parent if asked, and passes it to bind; callers can also call bind directly on a tree inflated
 * elsewhere. bind looks up each view by id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. The fields are final, so the object
 * keeps the views found at bind time even if the tree changes later.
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

import com.lorvafen.dictonariy.R;

/**
 * Meets the ViewBinding contract through getRoot; every public field is non-null once an instance
 * exists, because bind checks each one before construction.
 */
public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout instagram;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final TextView instagramText;

  @NonNull
  public final LinearLayout lina;

  @NonNull
  public final LinearLayout lina1;

  @NonNull
  public final LinearLayout lina2;

  @NonNull
  public final LinearLayout lina3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView malum;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final ImageView telegramImage;

  @NonNull
  public final TextView telegramText;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySupportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactUs,
      @NonNull LinearLayout email, @NonNull ImageView emailImage, @NonNull TextView emailText,
      @NonNull LinearLayout instagram, @NonNull ImageView instagramImage,
      @NonNull TextView instagramText, @NonNull LinearLayout lina, @NonNull LinearLayout lina1,
      @NonNull LinearLayout lina2, @NonNull LinearLayout lina3, @NonNull ImageView logo,
      @NonNull TextView malum, @NonNull LinearLayout telegram, @NonNull ImageView telegramImage,
      @NonNull TextView telegramText) {
    this.rootView = rootView;
    this.contactUs = contactUs;
    this.email = email;
    this.emailImage = emailImage;
    this.emailText = emailText;
    this.instagram = instagram;
    this.instagramImage = instagramImage;
    this.instagramText = instagramText;
    this.lina = lina;
    this.lina1 = lina1;
    this.lina2 = lina2;
    this.lina3 = lina3;
    this.logo = logo;
    this.malum = malum;
    this.telegram = telegram;
    this.telegramImage = telegramImage;
    this.telegramText = telegramText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not turned into LayoutParams,
   * and nothing is attached.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of LayoutParams, so the returned View is
    // the inflated root itself; attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    // Callers passing attachToParent true must also pass a parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all sixteen ids below; the root must also be a
   * ConstraintLayout, or the cast when building the result fails with ClassCastException, but only
   * after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order, so when several views are missing the message names the
    // first; for example, if both email and logo are absent, it names email.
    missingId: {
      id = R.id.contactUs;
      TextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.email;
      LinearLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_image;
      ImageView emailImage = ViewBindings.findChildViewById(rootView, id);
      if (emailImage == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.instagram;
      LinearLayout instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.instagram_image;
      ImageView instagramImage = ViewBindings.findChildViewById(rootView, id);
      if (instagramImage == null) {
        break missingId;
      }

      id = R.id.instagram_text;
      TextView instagramText = ViewBindings.findChildViewById(rootView, id);
      if (instagramText == null) {
        break missingId;
      }

      id = R.id.lina;
      LinearLayout lina = ViewBindings.findChildViewById(rootView, id);
      if (lina == null) {
        break missingId;
      }

      id = R.id.lina1;
      LinearLayout lina1 = ViewBindings.findChildViewById(rootView, id);
      if (lina1 == null) {
        break missingId;
      }

      id = R.id.lina2;
      LinearLayout lina2 = ViewBindings.findChildViewById(rootView, id);
      if (lina2 == null) {
        break missingId;
      }

      id = R.id.lina3;
      LinearLayout lina3 = ViewBindings.findChildViewById(rootView, id);
      if (lina3 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.malum;
      TextView malum = ViewBindings.findChildViewById(rootView, id);
      if (malum == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telegram_image;
      ImageView telegramImage = ViewBindings.findChildViewById(rootView, id);
      if (telegramImage == null) {
        break missingId;
      }

      id = R.id.telegram_text;
      TextView telegramText = ViewBindings.findChildViewById(rootView, id);
      if (telegramText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root cast here is the last
      // check.
      return new ActivitySupportBinding((ConstraintLayout) rootView, contactUs, email, emailImage,
          emailText, instagram, instagramImage, instagramText, lina, lina1, lina2, lina3, logo,
          malum, telegram, telegramImage, telegramText);
    }
    // Reached only through a break, with id holding the id that failed; getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
