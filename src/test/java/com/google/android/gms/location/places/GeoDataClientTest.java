package com.google.android.gms.location.places;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.dragonfly.Start;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The places client finds the places that the start's place server holds, by name within bounds and by id. */
@RunWith(RobolectricTestRunner.class)
public class GeoDataClientTest {
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void searchFindsPlacesByNameWithinTheBoundsAndLookupByTheirIds() throws Exception {
    Start.startServer();
    GeoDataClient places = Places.getGeoDataClient(RuntimeEnvironment.getApplication());
    LatLngBounds pier = new LatLngBounds(new LatLng(37.80, -122.42), new LatLng(37.81, -122.40));

    List<String> found = new ArrayList<>();
    for (AutocompletePrediction prediction :
        Tasks.await(places.getAutocompletePredictions("harbour", pier, null))) {
      found.add(prediction.c());
    }
    int inTown = Tasks.await(places.getAutocompletePredictions("park", pier, null)).getCount();
    PlaceBufferResponse byId = Tasks.await(places.getPlaceById(found.get(0), "no-such-place"));

    found.sort(null);
    assertEquals(List.of("place-harbour", "place-market"), found);
    assertEquals(0, inTown);
    assertEquals(1, byId.getCount());
    assertEquals(37.80, byId.get(0).e().latitude, 0.01);
  }
}
