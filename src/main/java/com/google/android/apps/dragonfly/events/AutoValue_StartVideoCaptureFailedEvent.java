/*
 * Failure signal with no fields: all StartVideoCaptureFailedEvent instances are equal, print the
 * same text and hash to 1.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_StartVideoCaptureFailedEvent extends StartVideoCaptureFailedEvent {

  public AutoValue_StartVideoCaptureFailedEvent() {
  }

  @Override
  public final String toString() {
    return "StartVideoCaptureFailedEvent{}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any StartVideoCaptureFailedEvent, not only this class.
    if (o instanceof StartVideoCaptureFailedEvent) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    return h1;
  }

}
