/*
 * Runs the maps wrapper classes against a SupportMapFragment under Robolectric. setUp wraps the
 * fragment, registers a getMapAsync callback, then creates the fragment's view and lays it out at
 * 400 by 300; the callback must have delivered the map by then. The tests add a marker or a
 * polyline through the options factories, move the camera through the camera update factory, and
 * check places through the map's projection between screen pixels and coordinates.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.libraries.gcoreclient.maps.GcoreGoogleMap;
import com.google.android.libraries.gcoreclient.maps.GcoreSupportMapFragment;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreLatLngBoundsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreMarkerOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolylineOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBounds;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarker;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolyline;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The maps wrapper over the stand-in map of a SupportMapFragment: the wrapped map is handed on
 * when the fragment's view is made, markers and lines go on it, and camera updates move it.
 */
@RunWith(RobolectricTestRunner.class)
public class GcoreGoogleMapImplTest {
  private static final int WIDTH = 400;
  private static final int HEIGHT = 300;

  private GcoreGoogleMap map;

  @Before
  public void setUp() {
    Context context = RuntimeEnvironment.getApplication();
    SupportMapFragment fragment = new SupportMapFragment();
    GcoreSupportMapFragment wrapped = new GcoreSupportMapFragmentFactoryImpl().wrapFragment(fragment);
    // A one-element array lets the lambda store the map, since a lambda captures only effectively
    // final locals.
    GcoreGoogleMap[] ready = new GcoreGoogleMap[1];
    wrapped.getMapAsync(googleMap -> ready[0] = googleMap);
    // The map is expected once the view is made, so it is read only after this call and setUp
    // fails if it is still null.
    View view = fragment.onCreateView(LayoutInflater.from(context), null, null);
    // Sizes the view so the projection has a 400 by 300 screen whose centre is 200, 150.
    view.layout(0, 0, WIDTH, HEIGHT);
    map = ready[0];
    assertNotNull(map);
  }

  @Test
  public void markerStaysWhereItIsPutAndTheCameraCentresOnIt() {
    GcoreLatLng place = new GcoreLatLng(47.6, -122.3);
    GcoreMarker marker =
        map.addMarker(new GcoreMarkerOptionsFactoryImpl().create().setPosition(place).setVisible());
    map.moveCamera(new GcoreCameraUpdateFactoryImpl().newLatLng(place));

    assertEquals(place, marker.getPosition());
    // After centring on the place it sits at the view's centre, 400/2 by 300/2.
    assertEquals(new Point(WIDTH / 2, HEIGHT / 2), map.getProjection().toScreenLocation(place));
    GcoreLatLng centre = map.getProjection().fromScreenLocation(new Point(WIDTH / 2, HEIGHT / 2));
    // Reading coordinates back from a whole pixel loses precision, so 0.01 degree is allowed.
    assertEquals(place.latitude, centre.latitude, 0.01);
    assertEquals(place.longitude, centre.longitude, 0.01);

    GcoreLatLng moved = new GcoreLatLng(48.0, -122.0);
    // Moving the marker afterwards changes the position it reports.
    marker.setPosition(moved);
    assertEquals(moved, marker.getPosition());
  }

  @Test
  public void boundsUpdateShowsEveryPointOfATrack() {
    GcoreLatLng start = new GcoreLatLng(37.40, -122.10);
    GcoreLatLng end = new GcoreLatLng(37.45, -122.00);
    GcorePolyline track =
        map.addPolyline(new GcorePolylineOptionsFactoryImpl().create().add(start).add(end));
    // The bounds are built from the track's own points, so they enclose both ends.
    GcoreLatLngBounds bounds = new GcoreLatLngBoundsFactoryImpl().fromPoints(track.getPoints());
    // Fits the bounds with 20 pixels of padding.
    map.animateCamera(new GcoreCameraUpdateFactoryImpl().newLatLngBounds(bounds, 20));

    assertEquals(Arrays.asList(start, end), track.getPoints());
    assertTrue(bounds.contains(bounds.getCenter()));
    for (GcoreLatLng point : track.getPoints()) {
      Point onScreen = map.getProjection().toScreenLocation(point);
      // Each end of the track must land within the view, edges included.
      assertTrue(onScreen + " off the view", onScreen.x >= 0 && onScreen.x <= WIDTH);
      assertTrue(onScreen + " off the view", onScreen.y >= 0 && onScreen.y <= HEIGHT);
    }
  }
}
