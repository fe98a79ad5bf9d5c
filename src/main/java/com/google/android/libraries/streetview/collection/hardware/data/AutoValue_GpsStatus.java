/*
 * Implements GpsStatus as an immutable holder of one non-null GpsState, created by
 * GpsStatus.ofGpsState; equals and hashCode use only that state.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

final class AutoValue_GpsStatus extends GpsStatus {

  private final GpsStatus$GpsState gpsState;

  AutoValue_GpsStatus(
      GpsStatus$GpsState gpsState) {
    // A null state passed to ofGpsState fails here with NullPointerException.
    if (gpsState == null) {
      throw new NullPointerException("Null gpsState");
    }
    this.gpsState = gpsState;
  }

  @Override
  public final GpsStatus$GpsState getGpsState() {
    return gpsState;
  }

  @Override
  public final String toString() {
    return "GpsStatus{"
        + "gpsState=" + gpsState
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GpsStatus) {
      GpsStatus that = (GpsStatus) o;
      return this.gpsState.equals(that.getGpsState());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.gpsState.hashCode();
    return h;
  }

}
