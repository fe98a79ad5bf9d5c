/*
 * Builder for ActivitySegmentTransitPath, a message with no fields; all building work comes from
 * the protobuf lite builder base class.
 */
package com.google.maps.tactile;

public final class ActivitySegmentTransitPath$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ActivitySegmentTransitPath, ActivitySegmentTransitPath$Builder> implements
    ActivitySegmentTransitPathOrBuilder {
  private ActivitySegmentTransitPath$Builder() {
    super(ActivitySegmentTransitPath.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivitySegmentTransitPath$Builder(byte marker) {
    // The byte argument is ignored; the message's NEW_BUILDER case passes (byte) 0.
    super(ActivitySegmentTransitPath.DEFAULT_INSTANCE);
  }
}
