/*
 * Field-less signal value: all OscDeviceSpaceTooLowForVideoEvent instances are equal, hash to 1
 * and print alike, so subscribers act on the type alone.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscDeviceSpaceTooLowForVideoEvent extends OscDeviceSpaceTooLowForVideoEvent {

  public AutoValue_OscDeviceSpaceTooLowForVideoEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscDeviceSpaceTooLowForVideoEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1;
  }

  @Override
  public String toString() {
    return "OscDeviceSpaceTooLowForVideoEvent{"
        + "}";
  }

}
