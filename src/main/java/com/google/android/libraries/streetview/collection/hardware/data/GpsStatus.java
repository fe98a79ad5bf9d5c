/*
 * Declares an AutoValue GPS status with one state; ofGpsState builds instances and rejects null.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GpsStatus {

  public abstract GpsStatus$GpsState getGpsState();

  public static GpsStatus ofGpsState(GpsStatus$GpsState state) {
    return new AutoValue_GpsStatus(state);
  }
}
