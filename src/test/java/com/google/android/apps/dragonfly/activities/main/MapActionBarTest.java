/*
 * Runs the main map screen through one Robolectric test of the action bar's search, near-me and
 * zoom-out buttons, with a server from Start.startServer kept open for the whole test. Search is
 * checked end to end: the intent the main activity starts is used to build the picker, and the
 * picker's result is fed back through the shadow. Each step depends on the map state the previous
 * one left. The cancelled search compares against the camera after the pick, and the final near-me
 * check expects the zoom that zoom out reached.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.street.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The map's action bar: the search box finds places, those within the map's bounds first, and the
 * map moves to the one picked (a cancelled search leaves it), near me goes to the device's
 * location, zoom out zooms out.
 */
@RunWith(RobolectricTestRunner.class)
public class MapActionBarTest {

  @Test
  public void searchNearMeAndZoomOutMoveTheMap() throws Exception {
    // Try-with-resources closes the server when the test ends, including when an assertion fails.
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      ShadowActivity shadow = Shadows.shadowOf(activity);
      activity.findViewById(R.id.actions_search_box).performClick();
      // Idling lets the click's queued work run, so the search intent has been started before it
      // is read.
      MainScreenTest.idle();
      Intent search = shadow.getNextStartedActivity();
      assertEquals(activity.mapManager.map.getProjection().getVisibleRegion().latLngBounds,
          search.getParcelableExtra("PLACE_BOUNDS"));
      PickPlaceActivity picker =
          Robolectric.buildActivity(PickPlaceActivity.class, search).setup().get();
      // The bounds only bias: the two harbour places in view come first, the park out of view last.
      EditText query = picker.findViewById(R.id.pick_place_search);
      query.setText("ar");
      ListView places = picker.findViewById(R.id.pick_place_list);
      // runUntil polls the condition, so the wait covers the asynchronous search for "ar" wiring
      // up an adapter and filling it with three results.
      assertTrue(Start.runUntil(() -> places.getAdapter() != null && places.getCount() == 3));
      assertEquals("Old Town Park", ((Place) places.getItemAtPosition(2)).getName().toString());
      // Narrowing the query to a single match makes position 0 the park.
      query.setText("park");
      assertTrue(Start.runUntil(() -> places.getCount() == 1));
      places.performItemClick(places.getChildAt(0), 0, 0);
      assertTrue(Start.runUntil(picker::isFinishing));
      // Robolectric does not return a result by itself, so the picker's result code and intent are
      // handed to the main activity as the search's result.
      shadow.receiveResult(search, Shadows.shadowOf(picker).getResultCode(),
          Shadows.shadowOf(picker).getResultIntent());
      // The camera is polled because it moves only after the result is handled. The latitude is
      // compared exactly, and the longitude within 1e-9.
      assertTrue(Start.runUntil(() -> camera(activity).target.latitude == 37.762));
      assertEquals(-122.431, camera(activity).target.longitude, 1e-9);
      // After the move, the explore tab's gallery is expected to list only entity p2.
      activity.findViewById(R.id.tab_container_explore).performClick();
      assertTrue(Start.runUntil(() -> MainScreenTest.entityIds(
          activity.fragmentHolder.getGalleryFragment()).equals(Arrays.asList("p2"))));

      // A cancelled search leaves the map where it was.
      CameraPosition before = camera(activity);
      activity.findViewById(R.id.actions_search_box).performClick();
      MainScreenTest.idle();
      // A cancel carries no intent, so null is passed as the data.
      shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_CANCELED, null);
      MainScreenTest.idle();
      assertEquals(before, camera(activity));

      activity.findViewById(R.id.actions_near_me).performClick();
      // Waiting on an exact zoom of 16 marks the end of the near-me move before the target is
      // checked.
      assertTrue(Start.runUntil(() -> camera(activity).zoom == 16));
      assertEquals(37.807, camera(activity).target.latitude, 1e-9);
      assertEquals(-122.408, camera(activity).target.longitude, 1e-9);

      activity.findViewById(R.id.actions_zoom_out).performClick();
      // One click is expected to reach the map manager's minimum zoom.
      assertTrue(Start.runUntil(() -> camera(activity).zoom == activity.mapManager.getMinZoom()));

      // Without a device location, near me says so.
      Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
          .setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, null);
      activity.findViewById(R.id.actions_near_me).performClick();
      assertTrue(Start.runUntil(
          () -> ShadowToast.showedToast(activity.getString(R.string.message_location_unavailable))));
      // A delta of 0 requires the zoom to stay exactly at the minimum that zoom out left.
      assertEquals(activity.mapManager.getMinZoom(), camera(activity).zoom, 0);
    }
  }

  /**
   * Reads the live camera each call, so the polling lambdas see every move.
   */
  private static CameraPosition camera(MainActivity activity) {
    return activity.mapManager.map.getCameraPosition();
  }
}
