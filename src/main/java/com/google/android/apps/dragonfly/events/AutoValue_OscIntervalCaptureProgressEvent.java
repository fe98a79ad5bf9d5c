/*
 * Field-less signal value that carries no counts: all instances are equal and hash to 1, so
 * listeners learn only that the event fired.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscIntervalCaptureProgressEvent extends OscIntervalCaptureProgressEvent {

  public AutoValue_OscIntervalCaptureProgressEvent() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscIntervalCaptureProgressEvent) {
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
    return "OscIntervalCaptureProgressEvent{"
        + "}";
  }

}
