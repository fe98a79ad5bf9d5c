package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.street.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The featured gallery, from the launcher: the start's collections, one opened and left. */
@RunWith(RobolectricTestRunner.class)
public class FeaturedGalleryTest {

  @Test
  public void aChosenCollectionListsItsPhotosAndBackListsTheCollectionsAgain() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      activity.findViewById(R.id.tab_container_featured).performClick();
      idle();
      GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
      assertEquals(Arrays.asList("c1", "c2"), entityIds(fragment));
      CollectionViewHolder bayWalk =
          (CollectionViewHolder) fragment.cardsContainer.a(card(fragment, 0));
      assertEquals(CardType.COLLECTION, bayWalk.getCardType());
      assertEquals("Bay walk", bayWalk.titleView.getText().toString());
      assertTrue(bayWalk.thumbnailViews[1].getDrawable() != null);

      bayWalk.itemView.performClick();
      idle();
      assertEquals(Arrays.asList("p1", "p2"), entityIds(fragment));
      View header = fragment.adapter.headerViewHolder.itemView;
      assertTrue(Start.visibleTexts(header).contains("Bay walk"));

      // Every control that the header shows lies on the screen; a tap on Back goes back.
      assertInsideScreen(header);
      tap(header.findViewById(R.id.back_button));
      idle();
      assertEquals(Arrays.asList("c1", "c2"), entityIds(fragment));

      // A collection of a place, without a collection type, shows the place's collections there;
      // the system's back (its header has no Back) returns the header and the map as they were.
      float zoom = activity.mapManager.getZoom();
      card(fragment, 1).performClick();
      idle();
      assertEquals(Collections.singletonList("City views"),
          Start.visibleTexts(fragment.adapter.headerViewHolder.itemView));
      activity.onBackPressed();
      idle();
      assertEquals(Collections.emptyList(),
          Start.visibleTexts(fragment.adapter.headerViewHolder.itemView));
      assertEquals(zoom, activity.mapManager.getZoom(), 0.01);
      assertFalse(activity.isFinishing());

      // A collection chosen again stays chosen through a visit to another tab; the system's back
      // lists the collections again, and a second back leaves the app.
      card(fragment, 0).performClick();
      idle();
      activity.findViewById(R.id.tab_container_explore).performClick();
      idle();
      activity.findViewById(R.id.tab_container_featured).performClick();
      idle();
      assertEquals(fragment, activity.fragmentHolder.getGalleryFragment());
      assertEquals(Arrays.asList("p1", "p2"), entityIds(fragment));
      activity.onBackPressed();
      idle();
      assertEquals(Arrays.asList("c1", "c2"), entityIds(fragment));
      assertFalse(activity.isFinishing());
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }

  @Test
  public void aPlacesCollectionMostlyOutOfTheMapsViewMovesTheMapToIt() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      activity.findViewById(R.id.tab_container_featured).performClick();
      idle();
      GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
      // The map shows a few streets at the middle of City views, whose bounds span the bay.
      activity.mapManager.animateToLocation(new LatLng(37.78, -122.42), 16f);
      idle();
      card(fragment, 1).performClick();
      idle();
      LatLngBounds view = activity.mapManager.getViewportBounds();
      assertTrue(view.contains(new LatLng(37.75, -122.44))
          && view.contains(new LatLng(37.81, -122.40)));
    }
  }

  private static List<String> entityIds(GalleryFragment fragment) {
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < fragment.galleryDataProvider.getEntityCount(); i++) {
      ids.add(fragment.galleryDataProvider.getEntity(i).b.d);
    }
    return ids;
  }

  /** The card of the gallery's entity at the index, laid out. */
  private static View card(GalleryFragment fragment, int entity) {
    int position = fragment.adapter.getCardPosition(entity);
    fragment.cardsContainer.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    fragment.cardsContainer.layout(0, 0, 1080, 6000);
    for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
      View child = fragment.cardsContainer.getChildAt(i);
      if (fragment.cardsContainer.a(child).getAdapterPosition() == position) {
        return child;
      }
    }
    throw new AssertionError("No card at " + position);
  }

  /** The shown views of the tree that take taps, each drawn with a size inside the screen. */
  static void assertInsideScreen(View view) {
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    View screen = view.getRootView();
    assertTrue(!view.isShown() || !view.hasOnClickListeners() || view.getWidth() > 0
        && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
        && at[0] + view.getWidth() <= screen.getWidth()
        && at[1] + view.getHeight() <= screen.getHeight());
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      assertInsideScreen(((ViewGroup) view).getChildAt(i));
    }
  }

  /** A finger's tap on the middle of the shown view, given to the screen, which finds the view. */
  static void tap(View view) {
    assertTrue(view.isShown());
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    view.getRootView().dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.getRootView().dispatchTouchEvent(
        MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Two seconds go by: the server's answers come and the screen's delayed tasks fall due. */
  private static void idle() throws Exception {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
