/*
 * Failure signal with no fields: all StopVideoCaptureFailedEvent instances are equal, print the
 * same text and hash to 1.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_StopVideoCaptureFailedEvent extends StopVideoCaptureFailedEvent {

  public AutoValue_StopVideoCaptureFailedEvent() {
  }

  @Override
  public final String toString() {
    return "StopVideoCaptureFailedEvent{}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any StopVideoCaptureFailedEvent, including other implementations, since there is no
    // state to compare.
    if (o instanceof StopVideoCaptureFailedEvent) {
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
