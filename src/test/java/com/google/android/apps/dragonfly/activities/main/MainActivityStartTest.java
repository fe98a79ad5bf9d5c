package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.application.DragonflyApplication;
import com.google.android.gms.maps.model.Marker;
import com.google.android.street.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app started as Android starts it: the manifest's application, then the launcher intent; the
 * public tab's header opens the stats.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

  @Test
  public void launcherIntentShowsTheMapAndTheGalleryOfTheAccountsPhotos() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      assertTrue(RuntimeEnvironment.getApplication() instanceof DragonflyApplication);
      Activity activity = Start.launch().get();

      assertTrue(activity instanceof MainActivity);
      assertTrue(activity.findViewById(R.id.map).isShown());
      assertTrue(activity.findViewById(R.id.gallery_container).isShown());
      // The gallery asked the server for the photos of the device's account.
      assertTrue(server.requests.toString(), server.requests.contains("GET photos"));
      // Each photo has its card, with its title and its loaded image, and its marker inside the
      // map.
      View gallery = activity.findViewById(R.id.gallery_container);
      assertTrue(Start.visibleTexts(gallery).containsAll(Arrays.asList("Harbour", "Old town")));
      assertTrue(imageOfCard(gallery, "Harbour") instanceof BitmapDrawable);
      assertTrue(imageOfCard(gallery, "Old town") instanceof BitmapDrawable);
      MapManager mapManager = ((MainActivity) activity).mapManager;
      List<Marker> markers = mapManager.clusterManager.clusterManager.c.getMarkers();
      assertEquals(2, markers.size());
      View map = activity.findViewById(R.id.map);
      for (Marker marker : markers) {
        Point point = mapManager.map.getProjection().toScreenLocation(marker.getPosition());
        assertTrue(point.toString(), point.x >= 0 && point.x < map.getWidth()
            && point.y >= 0 && point.y < map.getHeight());
      }
      // The row of tabs scrolls, so that its last tab comes into the screen.
      View tabs = activity.findViewById(R.id.tabs_scroller);
      tabs.scrollTo(Integer.MAX_VALUE, 0);
      View last = activity.findViewById(R.id.tab_container_opportunities);
      assertTrue(last.getRight() - tabs.getScrollX() <= tabs.getWidth());
      // The public tab lists them too, and its header opens the account's stats.
      activity.findViewById(R.id.tab_container_public).performClick();
      MainActivity.FragmentHolder fragments = ((MainActivity) activity).fragmentHolder;
      assertTrue(Start.runUntil(
          () -> fragments.getGalleryFragment().galleryType == GalleryType.PUBLIC));
      Start.dismissPromoCards(activity);
      assertTrue(Start.runUntil(
          () -> Start.visibleTexts(gallery).containsAll(Arrays.asList("Harbour", "Old town"))));
      // Its header's card is opaque: the map's markers don't show through its texts.
      assertEquals(PixelFormat.OPAQUE, fragments.getGalleryFragment().adapter.headerViewHolder
          .itemView.getBackground().getOpacity());
      fragments.getGalleryFragment().adapter.headerViewHolder.userStatsView.performClick();
      assertEquals(UserStatsActivity.class.getName(),
          Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }

  /** The picture that the card with the title shows (once its fade-in has begun). */
  private static Drawable imageOfCard(View gallery, String title) {
    ArrayList<View> titles = new ArrayList<>();
    gallery.findViewsWithText(titles, title, View.FIND_VIEWS_WITH_TEXT);
    View card = titles.get(0);
    while (card.findViewById(R.id.image) == null) {
      card = (View) card.getParent();
    }
    Drawable image = ((ImageView) card.findViewById(R.id.image)).getDrawable();
    // An image already in the loader's memory is shown at once, without the fade.
    return image instanceof TransitionDrawable ? ((TransitionDrawable) image).getDrawable(1) : image;
  }
}
