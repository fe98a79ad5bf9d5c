/*
 * Package-private immutable holder of one float, stored and printed as batteryLevel and returned
 * by getState.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_OscCameraStateEvent extends OscCameraStateEvent {

  private final float batteryLevel;

  AutoValue_OscCameraStateEvent(
      float batteryLevel) {
    this.batteryLevel = batteryLevel;
  }

  @Override
  public float getState() {
    return batteryLevel;
  }

  @Override
  public String toString() {
    return "OscCameraStateEvent{"
        + "batteryLevel=" + batteryLevel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscCameraStateEvent) {
      OscCameraStateEvent that = (OscCameraStateEvent) o;
      // Comparing bit patterns makes NaN equal to NaN and tells 0.0f from -0.0f, which == would
      // not; hashCode uses the same bits so the two stay consistent.
      return (Float.floatToIntBits(this.batteryLevel) == Float.floatToIntBits(that.getState()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= Float.floatToIntBits(this.batteryLevel);
    return h;
  }

}
