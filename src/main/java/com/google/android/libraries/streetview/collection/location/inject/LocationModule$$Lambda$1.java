/*
 * Derives a GpsStatus from a LocationState; the phone GPS status factory uses the $instance
 * singleton.
 */
package com.google.android.libraries.streetview.collection.location.inject;

import android.arch.core.util.Function;

import com.google.android.libraries.streetview.collection.hardware.data.GpsStatus;
import com.google.android.libraries.streetview.collection.hardware.data.GpsStatus$GpsState;
import com.google.android.libraries.streetview.collection.location.LocationState;

final class LocationModule$$Lambda$1 implements Function {
  public static final Function $instance = new LocationModule$$Lambda$1();

  private LocationModule$$Lambda$1() {
  }

  @Override
  public final Object apply(Object obj) {
    LocationState locationState = (LocationState) obj;
    // A null state gives GPS_STARTING_UP, a state with a non-null GPS location gives
    // GPS_CONNECTED, and a state without one gives GPS_ERROR.
    return locationState == null ? GpsStatus.ofGpsState(GpsStatus$GpsState.GPS_STARTING_UP) : locationState.getGpsLocation() != null ? GpsStatus.ofGpsState(GpsStatus$GpsState.GPS_CONNECTED) : GpsStatus.ofGpsState(GpsStatus$GpsState.GPS_ERROR);
  }
}
