/*
 * Builder for the nested TransitStop message, which has no fields; it adds no setters, so the
 * protobuf lite builder base does all the work.
 */
package com.google.maps.tactile;

public final class ActivitySegmentTransitPath$TransitStop$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ActivitySegmentTransitPath$TransitStop, ActivitySegmentTransitPath$TransitStop$Builder> implements
    ActivitySegmentTransitPath$TransitStopOrBuilder {
  private ActivitySegmentTransitPath$TransitStop$Builder() {
    super(ActivitySegmentTransitPath$TransitStop.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivitySegmentTransitPath$TransitStop$Builder(byte marker) {
    // The byte argument is ignored; TransitStop's NEW_BUILDER case passes (byte) 0.
    super(ActivitySegmentTransitPath$TransitStop.DEFAULT_INSTANCE);
  }
}
