/*
 * Builder for ActivityPlace messages, started from ActivityPlace's shared default instance.
 */
package com.google.maps.tactile;

public final class ActivityPlace$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.tactile.ActivityPlace, ActivityPlace$Builder> implements
    ActivityPlaceOrBuilder {
  private ActivityPlace$Builder() {
    super(ActivityPlace.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivityPlace$Builder(byte ignored) {
    // The byte is never read; it only distinguishes this signature from the private one.
    super(ActivityPlace.DEFAULT_INSTANCE);
  }
}
