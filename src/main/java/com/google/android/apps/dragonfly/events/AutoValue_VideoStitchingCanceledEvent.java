/*
 * Marker event with no fields: any two VideoStitchingCanceledEvent instances compare equal, so
 * they are interchangeable.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_VideoStitchingCanceledEvent extends VideoStitchingCanceledEvent {

  public AutoValue_VideoStitchingCanceledEvent() {
  }

  @Override
  public String toString() {
    return "VideoStitchingCanceledEvent{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoStitchingCanceledEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant hash of 1 stays consistent with equals, which accepts any instance.
    int h = 1;
    return h;
  }

}
