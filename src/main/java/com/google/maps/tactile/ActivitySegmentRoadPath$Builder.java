/*
 * Builder for ActivitySegmentRoadPath, a message with no fields; all building work comes from the
 * protobuf lite builder base class.
 */
package com.google.maps.tactile;

public final class ActivitySegmentRoadPath$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ActivitySegmentRoadPath, ActivitySegmentRoadPath$Builder> implements
    ActivitySegmentRoadPathOrBuilder {
  private ActivitySegmentRoadPath$Builder() {
    super(ActivitySegmentRoadPath.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivitySegmentRoadPath$Builder(byte marker) {
    // The byte argument is ignored; the message's NEW_BUILDER case passes (byte) 0.
    super(ActivitySegmentRoadPath.DEFAULT_INSTANCE);
  }
}
