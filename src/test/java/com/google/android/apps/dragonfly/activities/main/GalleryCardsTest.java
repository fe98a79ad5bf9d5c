/*
 * Launches MainActivity against the server that Start starts, switches to a gallery tab, runs the
 * main looper, and picks a card's holder out of the laid-out gallery by its class. Two tests press
 * a card's button, then launch a second MainActivity in the same application, which sees what the
 * first stored, to show that the card is hidden there. The third checks that a paragraph card's
 * button changes the gallery's type.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.street.R;
import com.google.common.base.Strings;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The galleries' promo and paragraph cards, each from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class GalleryCardsTest {

  @Test
  public void turnedOnNotificationsAreSubscribedAtTheNextStartAndTheCardStaysHidden()
      throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      activity.findViewById(R.id.tab_container_public).performClick();
      idle();
      NotificationsViewHolder card = card(activity, NotificationsViewHolder.class);
      assertEquals(View.VISIBLE, card.itemView.getVisibility());
      assertEquals(activity.fragmentHolder.getGalleryFragment().adapter
          .getCardPosition(CardType.NOTIFICATIONS), card.getAdapterPosition());

      card.actionButton.performClick();
      // Read at once, with no idle, so the click sets the preference before performClick returns.
      assertTrue(DragonflyPreferences.notifications.getValue(activity.sharedPreferences));
      // A new start is a new process, whose first screen updates the subscription.
      AbstractDragonflyActivity.initialized = false;
      // The static flag was reset just above so this launch runs the first-start work again, which
      // the token check below relies on.
      MainActivity again = (MainActivity) Start.launch().get();
      // An empty task is submitted to the manager's executor and waited on for up to ten seconds,
      // giving the work queued there time to run. A timeout fails the test.
      again.notificationsManager.executor.submit(() -> {}).get(10, TimeUnit.SECONDS);

      // The new start asked the push service for a token to subscribe to the topic.
      assertFalse(Strings.isNullOrEmpty(
          DragonflyPreferences.notificationsToken.getValue(again.sharedPreferences)));
      again.findViewById(R.id.tab_container_public).performClick();
      idle();
      // The hidden card still has a holder, so card() finds it; only its visibility is GONE.
      assertEquals(View.GONE, card(again, NotificationsViewHolder.class).itemView.getVisibility());
    }
  }

  @Test
  public void theConnectCardOpensItsHelpTopicAndStaysDismissedAtTheNextStart() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      activity.findViewById(R.id.tab_container_public).performClick();
      idle();

      card(activity, ConnectivityViewHolder.class).actionButton.performClick();
      // Started intents come back one at a time, in start order. Those with other actions are
      // skipped, and if none matches, help is null and the line below fails with a
      // NullPointerException.
      Intent help = Shadows.shadowOf(activity).getNextStartedActivity();
      while (help != null && !"com.google.android.gms.googlehelp.HELP".equals(help.getAction())) {
        help = Shadows.shadowOf(activity).getNextStartedActivity();
      }
      // The help context names the topic that the help screen opens.
      assertEquals("sv_app_connect_photo_android",
          ((GoogleHelp) help.getParcelableExtra("EXTRA_GOOGLE_HELP")).getHelpContext());

      // Unlike the notifications test, the initialized flag is left as it is here.
      MainActivity again = (MainActivity) Start.launch().get();
      again.findViewById(R.id.tab_container_public).performClick();
      idle();
      assertEquals(View.GONE, card(again, ConnectivityViewHolder.class).itemView.getVisibility());
    }
  }

  @Test
  public void theExploreParagraphsButtonShowsTheFeaturedGallery() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      // The launch shows EXPLORE first, so the change to FEATURED can come only from the button.
      assertEquals(GalleryType.EXPLORE, activity.fragmentHolder.getGalleryFragment().galleryType);

      card(activity, GoogleParagraphViewHolder.class).itemView
          .findViewById(R.id.explore_google_button).performClick();
      idle();

      assertEquals(GalleryType.FEATURED, activity.fragmentHolder.getGalleryFragment().galleryType);
    }
  }

  /** The gallery's card of the type, laid out. */
  private static <T extends CardViewHolder> T card(MainActivity activity, Class<T> type) {
    GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
    // Measured and laid out at 1080 by 6000 pixels, tall enough for cards deep in the list to get
    // child views. The first child whose holder is an instance of type is returned; if none is, an
    // AssertionError names the type.
    fragment.cardsContainer.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    fragment.cardsContainer.layout(0, 0, 1080, 6000);
    for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
      Object card = fragment.cardsContainer.a(fragment.cardsContainer.getChildAt(i));
      if (type.isInstance(card)) {
        return type.cast(card);
      }
    }
    throw new AssertionError("No " + type.getSimpleName());
  }

  private static void idle() throws Exception {
    // Twenty rounds of 20 ms real sleep, which lets background work such as the server's answers
    // go on, and 100 ms of main-looper time, which runs the tasks that fall due. In all that is
    // 400 ms of wall clock and 2 s of looper time.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
