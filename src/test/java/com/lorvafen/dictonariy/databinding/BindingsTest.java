/*
 * Checks under Robolectric that the generated bindings for the project's layouts expose every view
 * under its id. setUp gives each test a started Activity and its LayoutInflater. Each test
 * inflates a binding and uses assertViews to compare the binding's fields, by identity, with what
 * findViewById returns on the root. The last tests cover how the three-argument inflate attaches
 * the root and how bind reports a missing view or a root of the wrong type.
 */
package com.lorvafen.dictonariy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorvafen.dictonariy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates and binds the six layouts through their bindings, as an activity or adapter would. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through creation and resume, so it has a window that
    // setContentView can fill.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Taken from the activity, so the layouts inflate with the activity's context and theme.
    inflater = activity.getLayoutInflater();
  }

  /** Each view is the one that carries the id at the same place in ids. */
  private static void assertViews(View root, int[] ids, View... views) {
    // A shorter views array would run past its end inside the loop, and a longer one would leave
    // views unchecked, so the lengths must match first.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      assertNotNull(views[i]);
      // findViewById also matches the root itself, so a binding field that holds the root, such as
      // consTrant, passes here.
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void supportScreenBindsItsSixteenViews() {
    ActivitySupportBinding binding = ActivitySupportBinding.inflate(inflater);
    // Setting the content view gives the root a parent, which must leave the bound fields
    // unchanged.
    activity.setContentView(binding.getRoot());
    assertViews(binding.getRoot(),
        new int[] {R.id.contactUs, R.id.malum, R.id.logo, R.id.lina, R.id.lina1, R.id.lina2,
            R.id.lina3, R.id.email, R.id.instagram, R.id.telegram, R.id.email_image,
            R.id.instagram_image, R.id.telegram_image, R.id.email_text, R.id.instagram_text,
            R.id.telegram_text},
        binding.contactUs, binding.malum, binding.logo, binding.lina, binding.lina1,
        binding.lina2, binding.lina3, binding.email, binding.instagram, binding.telegram,
        binding.emailImage, binding.instagramImage, binding.telegramImage, binding.emailText,
        binding.instagramText, binding.telegramText);
  }

  @Test
  public void deletedWordRowBindsItsRootAsConsTrant() {
    ItemDeleteBinding binding = ItemDeleteBinding.inflate(inflater);
    // The root element carries an id, so the binding exposes it a second time as a named field.
    assertSame(binding.getRoot(), binding.consTrant);
    assertViews(binding.getRoot(),
        new int[] {R.id.consTrant, R.id.border_del, R.id.word_text_eng_del,
            R.id.word_text_uzb_del},
        binding.consTrant, binding.borderDel, binding.wordTextEngDel, binding.wordTextUzbDel);
  }

  @Test
  public void swipeRowsBindTheirRootsAndViews() {
    ItemEmployesSwipeBinding words = ItemEmployesSwipeBinding.inflate(inflater);
    // As with the deleted-word row, each swipe row's root is a bound field, so its id also goes
    // into the assertViews list.
    assertSame(words.getRoot(), words.swipe);
    assertViews(words.getRoot(),
        new int[] {R.id.swipe, R.id.border, R.id.item_group, R.id.textEng_item,
            R.id.textUzb_item, R.id.textFav},
        words.swipe, words.border, words.itemGroup, words.textEngItem, words.textUzbItem,
        words.textFav);

    ItemFavSwipeBinding favourites = ItemFavSwipeBinding.inflate(inflater);
    assertSame(favourites.getRoot(), favourites.swipeFav);
    assertViews(favourites.getRoot(),
        new int[] {R.id.swipeFav, R.id.border_fav, R.id.item_group_fav, R.id.textEng_fav,
            R.id.textUzb_fav, R.id.textDelete_fav},
        favourites.swipeFav, favourites.borderFav, favourites.itemGroupFav, favourites.textEngFav,
        favourites.textUzbFav, favourites.textDeleteFav);

    ItemInteresSwipeBinding interests = ItemInteresSwipeBinding.inflate(inflater);
    assertSame(interests.getRoot(), interests.swipeInter);
    assertViews(interests.getRoot(),
        new int[] {R.id.swipeInter, R.id.border_inter, R.id.item_group_inter, R.id.textEng_inter,
            R.id.textUzb_inter, R.id.textDelete},
        interests.swipeInter, interests.borderInter, interests.itemGroupInter,
        interests.textEngInter, interests.textUzbInter, interests.textDelete);
  }

  @Test
  public void navigationHeaderBindsItsRoundedIcon() {
    LayoutNavigationHeaderBinding binding = LayoutNavigationHeaderBinding.inflate(inflater);
    assertViews(binding.getRoot(), new int[] {R.id.imageIcon}, binding.imageIcon);
  }

  @Test
  public void inflatingWithAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the inflater adds the root to parent, and the binding still wraps
    // that same root.
    ItemDeleteBinding attached = ItemDeleteBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    ItemDeleteBinding detached = ItemDeleteBinding.inflate(inflater, parent, false);
    // Inflating with attachToParent false leaves the parent's child count at 1.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent only supplies layout params, so they are the FrameLayout kind even though the
    // root stays detached.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    // With no parent at all, the inflater builds no layout params for the root.
    assertNull(ItemDeleteBinding.inflate(inflater).getRoot().getLayoutParams());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivitySupportBinding binding = ActivitySupportBinding.inflate(inflater);
    // malum comes before lina3 in the layout, but after it in the lookup.
    binding.getRoot().removeView(binding.malum);
    // Once removed, neither view can be found under the root, so bind must fail on whichever it
    // looks up first.
    binding.getRoot().removeView(binding.lina3);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivitySupportBinding.bind(binding.getRoot()));
    // The message gives the full resource name in package:id/entry form, not the number.
    assertEquals("Missing required view with ID: com.lorvafen.dictonariy:id/lina3",
        missing.getMessage());

    // Views are looked up before the root is cast, so an empty root of the wrong type is reported
    // as a missing view.
    missing = assertThrows(NullPointerException.class,
        () -> ActivitySupportBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.lorvafen.dictonariy:id/contactUs",
        missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // The children are moved so that every required view can still be found, leaving only the
    // root's type to fail.
    ViewGroup root = ItemDeleteBinding.inflate(inflater).getRoot();
    FrameLayout frame = new FrameLayout(activity);
    // Index 0 is taken every time because each removal shifts the remaining children down.
    while (root.getChildCount() > 0) {
      View child = root.getChildAt(0);
      // A view must leave its old parent before addView, which otherwise throws.
      root.removeView(child);
      frame.addView(child);
    }
    // The frame holds every child but not the root, which bind takes by casting rather than by
    // lookup, so the cast fails instead of a missing-view error.
    assertThrows(ClassCastException.class, () -> ItemDeleteBinding.bind(frame));
  }
}
