/*
 * Builder for ActivityPlace$MissingContribution messages; both constructors start it from the
 * message's shared default instance, which declares no fields.
 */
package com.google.maps.tactile;

public final class ActivityPlace$MissingContribution$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.tactile.ActivityPlace$MissingContribution, ActivityPlace$MissingContribution$Builder> implements
    ActivityPlace$MissingContributionOrBuilder {
  private ActivityPlace$MissingContribution$Builder() {
    super(ActivityPlace$MissingContribution.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivityPlace$MissingContribution$Builder(byte ignored) {
    // The byte is never read; it only distinguishes this signature from the private one.
    super(ActivityPlace$MissingContribution.DEFAULT_INSTANCE);
  }
}
