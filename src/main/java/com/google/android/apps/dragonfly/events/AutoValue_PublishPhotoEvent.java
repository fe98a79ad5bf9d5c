/*
 * Marker event with no fields: every PublishPhotoEvent equals every other and hashes to 1.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_PublishPhotoEvent extends PublishPhotoEvent {

  public AutoValue_PublishPhotoEvent() {
  }

  @Override
  public final String toString() {
    return "PublishPhotoEvent{"
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublishPhotoEvent) {
      // Any instance of the abstract type matches, including other implementations, since there is
      // no state to compare.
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
