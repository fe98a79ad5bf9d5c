/*
 * Checks the GPS status LiveData that the location module derives from a LiveData of
 * LocationState, where each state set on the source yields one status in order. A null state gives
 * GPS_STARTING_UP. A state whose locations include one carrying the locationType extra of 1 gives
 * GPS_CONNECTED, and a state with none of them, empty or not, gives GPS_ERROR. The test also
 * checks which entries LocationState reports as its GPS and most recent locations.
 */
package com.google.android.libraries.streetview.collection.location;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.location.Location;
import android.os.Bundle;

import com.google.android.libraries.streetview.collection.hardware.data.GpsStatus;
import com.google.android.libraries.streetview.collection.hardware.data.GpsStatus$GpsState;
import com.google.android.libraries.streetview.collection.location.inject.LocationModule_ProvidePhoneGpsStatusFactory;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone's GPS status as the recorder derives it from the live location state. */
@RunWith(RobolectricTestRunner.class)
public class PhoneGpsStatusTest {
  @Test
  public void gpsIsConnectedOnlyWhileTheStateHoldsAGpsFix() {
    MediatorLiveData<LocationState> locations = new MediatorLiveData<>();
    @SuppressWarnings("unchecked")
    LiveData<GpsStatus> status =
        (LiveData<GpsStatus>) new LocationModule_ProvidePhoneGpsStatusFactory(() -> locations).get();
    List<GpsStatus$GpsState> seen = new ArrayList<>();
    // observeForever makes the derived LiveData active without a lifecycle, so it follows the
    // source, and each emitted status's state is recorded.
    status.observeForever(value -> seen.add(value.getGpsState()));

    Location network = new Location("network");
    Location gps = new Location("fused");
    Bundle extras = new Bundle();
    // Only this extra sets the location apart from the network one, since the two differ in
    // nothing else here.
    extras.putInt("locationType", 1);
    gps.setExtras(extras);

    locations.setValue(null);
    locations.setValue(LocationState.fromLocations(ImmutableList.of(network)));
    locations.setValue(LocationState.fromLocations(ImmutableList.of(network, gps, network)));
    locations.setValue(LocationState.fromLocations(ImmutableList.of()));

    assertEquals(
        ImmutableList.of(
            GpsStatus$GpsState.GPS_STARTING_UP,
            GpsStatus$GpsState.GPS_ERROR,
            GpsStatus$GpsState.GPS_CONNECTED,
            GpsStatus$GpsState.GPS_ERROR),
        seen);
    // With the GPS location in the middle, getGpsLocation finds it, and getMostRecentLocation
    // returns network, which is both first and last in the list.
    LocationState mixed = LocationState.fromLocations(ImmutableList.of(network, gps, network));
    assertEquals(gps, mixed.getGpsLocation());
    assertEquals(network, mixed.getMostRecentLocation());
  }
}
