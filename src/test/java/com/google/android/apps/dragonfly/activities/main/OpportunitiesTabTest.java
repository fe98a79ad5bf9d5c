/*
 * Runs one long scenario on the main activity under Robolectric with native graphics. A server
 * from Start is seeded with two opportunities, two device photos are made, and the opportunities
 * tab is opened; the test checks the map's zoom and centre and the listed ids in order. It then
 * zooms out through the loading card's button, opens a place and returns with the system back, and
 * selects both photos for that place. After publishing over a connected Wi-Fi network, it checks
 * the public tab's entities for the place's id and name. Checks on asynchronous results are
 * wrapped in Start.runUntil, and its boolean is asserted.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The Opportunities tab lists the places in the map's viewport that want photos; a tapped one
 * shows its place, and from there photos are selected and published for it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpportunitiesTabTest {

  @Test
  public void theViewportsOpportunityLeadsToPublishingTwoPanoramasLinkedToItsPlace()
      throws Exception {
    // Try-with-resources closes the server when the test ends, also after a failed assertion.
    try (ApiServerStandIn server = Start.startServer()) {
      String books = Start.placeId(0x808580e0a5L, 5);
      server.addOpportunity(
          Start.opportunity(books, "Pier Books", "3 Pier, San Francisco", 37.806, -122.405));
      // The coordinates of this second opportunity are far from the first's, and its id appears in
      // none of the expected lists below, which hold only HARBOUR, PARK and books.
      server.addOpportunity(Start.opportunity(
          Start.placeId(0x6018bd0001L, 4), "Tokyo Tower", "4 Shibakoen, Tokyo", 35.66, 139.75));
      // Both photos are found again later in the private gallery by their uri and selected there.
      File beach = MainScreenTest.devicePhoto("beach.jpg", 0xFF3E8ED0, true);
      File forest = MainScreenTest.devicePhoto("forest.jpg", 0xFF2E7D32, true);
      MainActivity activity = (MainActivity) Start.launch().get();
      MainScreenTest.autoImport(activity);
      // The tab moves the map from its first, far-out view to the device's location (where the
      // user allows it), close up, and lists the opportunities there, not those farther away.
      Shadows.shadowOf(RuntimeEnvironment.getApplication())
          .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
              Manifest.permission.ACCESS_FINE_LOCATION);
      activity.findViewById(R.id.tab_container_opportunities).performClick();
      View gallery = activity.findViewById(R.id.gallery_container);
      // The list fills asynchronously, so the zoom and centre are read only once books is listed.
      assertTrue(Start.runUntil(() -> MainScreenTest.entityIds(
          activity.fragmentHolder.getGalleryFragment()).contains(books)));
      assertEquals(15, activity.mapManager.getZoom(), 0.01);
      // A tolerance of 0.001 around 37.807 accepts latitudes from 37.806 to 37.808.
      assertEquals(37.807, activity.mapManager.map.getCameraPosition().target.latitude, 0.001);
      GalleryFragment opportunities = activity.fragmentHolder.getGalleryFragment();
      // List equality also checks order: HARBOUR must come before books.
      assertEquals(Arrays.asList(Start.HARBOUR, books), MainScreenTest.entityIds(opportunities));
      // Few places close up: the list ends in the loading card's Zoom out, drawn inside the
      // screen and clear of the floating creation buttons; a tap where it is drawn zooms out, and
      // the wider view lists the park too.
      opportunities.cardsContainer.scrollBy(0, 3000);
      // Idling after the 3000 px scroll lets layout settle before on-screen positions are read.
      MainScreenTest.idle();
      View zoomOut = opportunities.cardsContainer.findViewById(R.id.zoom_button);
      // The button's rectangle must lie wholly inside the window's decor view rectangle.
      assertTrue(onScreen(activity.getWindow().getDecorView()).contains(onScreen(zoomOut)));
      for (int button : new int[] {R.id.osc_button, R.id.capture_button}) {
        assertFalse(Rect.intersects(onScreen(zoomOut), onScreen(activity.findViewById(button))));
      }
      FeaturedGalleryTest.tap(zoomOut);
      // The zoom is compared exactly with 12, not within a tolerance as before.
      assertTrue(Start.runUntil(() -> activity.mapManager.getZoom() == 12));
      List<String> wider = Arrays.asList(Start.HARBOUR, Start.PARK, books);
      assertTrue(Start.runUntil(() -> MainScreenTest.entityIds(opportunities).equals(wider)));

      // Card 0 is HARBOUR, the first id in the wider list.
      MainScreenTest.card(activity, 0).performClick();
      MainScreenTest.idle();
      assertEquals(Arrays.asList(Start.HARBOUR), MainScreenTest.entityIds(opportunities));
      assertTrue(Start.visibleTexts(gallery)
          .containsAll(Arrays.asList("Harbour Cafe", "1 Pier, San Francisco")));
      // The system's back lists the opportunities again; the place is chosen once more.
      activity.onBackPressed();
      MainScreenTest.idle();
      // The full wider list comes back, and the activity is not finishing, so back was handled by
      // the tab rather than closing the screen.
      assertEquals(wider, MainScreenTest.entityIds(opportunities));
      assertFalse(activity.isFinishing());
      MainScreenTest.card(activity, 0).performClick();
      MainScreenTest.idle();

      // This second click on card 0, now the only card, leads to the private gallery where photos
      // are picked for the place.
      MainScreenTest.card(activity, 0).performClick();
      MainScreenTest.idle();
      GalleryFragment photos = activity.fragmentHolder.getGalleryFragment();
      assertEquals(GalleryType.PRIVATE, photos.galleryType);
      assertTrue(Start.visibleTexts(gallery).contains("Select photos for Harbour Cafe"));
      // Wi-Fi is reported as connected before the publish button is pressed.
      Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
          .getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
              ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                  NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                  NetworkInfo.State.CONNECTED));
      for (File panorama : new File[] {beach, forest}) {
        // Each card index is taken from the photo uri's position in the gallery's ids, so the test
        // does not rely on the order of the photos.
        MainScreenTest.card(activity, MainScreenTest.entityIds(photos)
            .indexOf(MainScreenTest.uri(panorama))).performClick();
      }
      MainScreenTest.idle();
      assertTrue(Start.visibleTexts(gallery).contains("2 selected for Harbour Cafe"));
      activity.findViewById(R.id.publish_button).performClick();
      MainScreenTest.idle();
      ((AlertDialog) ShadowAlertDialog.getLatestDialog())
          .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Exactly two uploads must reach Start.uploadServer, one for each selected photo.
      assertTrue(Start.runUntil(() -> Start.uploadServer.uploads.get() == 2));
      assertTrue(ShadowToast.showedToast("Place saved"));
      assertTrue(server.posted.contains(
          "users:verifyplace {\"placeId\":\"" + Start.HARBOUR + "\"}"));
      // Each panorama's local entity, looked up by its uri, must carry the place's name.
      for (File panorama : new File[] {beach, forest}) {
        assertEquals("Harbour Cafe",
            photos.galleryDataProvider.getEntityById(MainScreenTest.uri(panorama)).b.n.d);
      }
      // The user's gallery lists what the server holds: both panoramas, linked to the place.
      activity.findViewById(R.id.tab_container_public).performClick();
      MainScreenTest.idle();
      Set<String> linked = new HashSet<>();
      for (DisplayEntity entity :
          activity.fragmentHolder.getGalleryFragment().galleryDataProvider.entities) {
        // An entity whose list l is empty is checked itself; otherwise each entry of l is checked
        // instead.
        for (DisplayEntity photo : entity.l.isEmpty() ? Arrays.asList(entity) : entity.l) {
          // Entries without n are skipped, so only linked photos end up in the set.
          if (photo.b.n != null) {
            linked.add(photo.b.d + " " + photo.b.n.c + " " + photo.b.n.d);
          }
        }
      }
      // A set comparison ignores order: exactly these two strings, such as "upload-1 " + HARBOUR +
      // " Harbour Cafe", must be found.
      assertEquals(new HashSet<>(Arrays.asList("upload-1 " + Start.HARBOUR + " Harbour Cafe",
          "upload-2 " + Start.HARBOUR + " Harbour Cafe")), linked);
    }
  }

  /**
   * Builds the view's rectangle in screen coordinates; a view at (10, 20) sized 100×40 gives
   * Rect(10, 20, 110, 60).
   */
  private static Rect onScreen(View view) {
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }
}
