/*
 * Builder for ActivityPlace$CategoryDetail messages; both constructors start it from the message's
 * shared default instance, which declares no fields.
 */
package com.google.maps.tactile;

public final class ActivityPlace$CategoryDetail$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.tactile.ActivityPlace$CategoryDetail, ActivityPlace$CategoryDetail$Builder> implements
    ActivityPlace$CategoryDetailOrBuilder {
  private ActivityPlace$CategoryDetail$Builder() {
    super(ActivityPlace$CategoryDetail.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivityPlace$CategoryDetail$Builder(byte ignored) {
    // The byte is never read; it only distinguishes this signature from the private one.
    super(ActivityPlace$CategoryDetail.DEFAULT_INSTANCE);
  }
}
