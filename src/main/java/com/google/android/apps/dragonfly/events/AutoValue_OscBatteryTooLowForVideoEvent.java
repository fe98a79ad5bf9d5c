/*
 * Field-less signal value: every instance equals every other OscBatteryTooLowForVideoEvent, so
 * only the event's type carries meaning.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscBatteryTooLowForVideoEvent extends OscBatteryTooLowForVideoEvent {

  public AutoValue_OscBatteryTooLowForVideoEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscBatteryTooLowForVideoEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant keeps hashCode consistent with an equals that ignores state.
    return 1;
  }

  @Override
  public String toString() {
    return "OscBatteryTooLowForVideoEvent{"
        + "}";
  }

}
