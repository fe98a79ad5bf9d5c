/*
 * Opens GeotagActivity on the first public gallery entity, whose bytes are passed in the
 * DISPLAY_ENTITY extra. A tap on the place card records a for-result intent; PickPlaceActivity is
 * built from it, a search for "Park" is typed, and the first row is picked. The picker's result is
 * then handed back to the geotag screen. saveAndSync clears the server's logs, selects Save, and
 * idles until a bulk update is seen. A second pass on the same entity clears the place and sets a
 * new position. The request bodies of both saves are then checked.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/** The geotag screen, opened on a photo, saves the place picked for it, then clears it. */
@RunWith(RobolectricTestRunner.class)
public class GeotagActivityTest {

  @Test
  public void savesAPickedPlaceThenClearsItAndMovesThePhoto() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity main = (MainActivity) Start.launch().get();
      // The public tab loads the entities that the geotag screens are opened on.
      main.findViewById(R.id.tab_container_public).performClick();
      idle();
      GeotagActivity geotag = open(main.fragmentHolder.getGalleryFragment()
          .galleryDataProvider.entities.get(0));
      // The tap only records the for-result intent; the picker is built from it by hand.
      geotag.placeCard.performClick();
      ShadowActivity.IntentForResult pick =
          Shadows.shadowOf(geotag).getNextStartedActivityForResult();
      PickPlaceActivity picker =
          Robolectric.buildActivity(PickPlaceActivity.class, pick.intent).setup().get();
      ((EditText) picker.findViewById(R.id.pick_place_search)).setText("Park");
      ListView places = picker.findViewById(R.id.pick_place_list);
      // Idles after typing, so the search results fill the list before its first child is read.
      idle();
      places.performItemClick(places.getChildAt(0), 0, 0);
      idle();
      Shadows.shadowOf(geotag).receiveResult(pick.intent,
          Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
      assertTrue(Start.visibleTexts(geotag.getWindow().getDecorView()).contains("Old Town Park"));
      saveAndSync(geotag, server);
      // A snapshot of the first save's bodies, taken before the next saveAndSync clears the log.
      String saved = server.posted.toString();

      // Opened again on the photo, which now has the place: the place is cleared and the photo
      // moved on the map.
      geotag = open(main.fragmentHolder.getGalleryFragment().galleryDataProvider.entities.get(0));
      geotag.findViewById(R.id.clear_place_button).performClick();
      // Sets the position directly, without a map gesture.
      geotag.setSelectedLatLng(new LatLng(37.81, -122.42));
      saveAndSync(geotag, server);

      assertTrue(saved, saved.contains("\"photoId\":\"p1\",\"placeId\":\"" + Start.PARK + "\""));
      assertTrue(server.posted.toString(), server.posted.toString()
          .contains("\"latLng\":{\"lat\":37.81,\"lng\":-122.42}"));
      assertTrue(server.posted.toString(),
          server.posted.toString().contains("\"photoId\":\"p1\",\"placeId\":\"\""));
      // -1 is Activity.RESULT_OK.
      assertEquals(-1, Shadows.shadowOf(geotag).getResultCode());
    }
  }

  private static GeotagActivity open(DisplayEntity photo) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    GeotagActivity geotag = Robolectric.buildActivity(GeotagActivity.class,
        new Intent(context, GeotagActivity.class).putExtra("DISPLAY_ENTITY", photo.toByteArray()))
        .setup().get();
    idle();
    return geotag;
  }

  /** Taps Save and waits until the edit's sync has reached the server. */
  private static void saveAndSync(GeotagActivity geotag, ApiServerStandIn server)
      throws Exception {
    // Both logs are cleared first, so the wait and later reads see only this save's traffic.
    server.posted.clear();
    server.requests.clear();
    geotag.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
    // Up to ten idles (twenty simulated seconds) until the bulk update is seen. A timeout does not
    // fail here; the assertions that follow do.
    for (int i = 0; i < 10 && !server.requests.contains("POST photos:bulkupdate"); i++) {
      idle();
    }
  }

  private static void idle() throws Exception {
    // Twenty rounds of a 20 ms real sleep plus 100 ms of looper time: two simulated seconds.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
