/*
 * Marker event with no fields: any two VideoDownloadCancelledEvent instances are equal and all
 * share hash code 1.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_VideoDownloadCancelledEvent extends VideoDownloadCancelledEvent {

  public AutoValue_VideoDownloadCancelledEvent() {
  }

  @Override
  public String toString() {
    return "VideoDownloadCancelledEvent{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any VideoDownloadCancelledEvent matches because there is no state to compare.
    if (o instanceof VideoDownloadCancelledEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
