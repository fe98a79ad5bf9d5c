/*
 * Cancellation signal with no fields: any two UploadCancelledEvent instances are equal and each
 * hashes to 1.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_UploadCancelledEvent extends UploadCancelledEvent {

  public AutoValue_UploadCancelledEvent() {
  }

  @Override
  public final String toString() {
    return "UploadCancelledEvent{"
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // There is no state to compare, so any instance of the abstract type matches, whichever class
    // implements it.
    if (o instanceof UploadCancelledEvent) {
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
