/*
 * Builder for the nested Waypoint message, which has no fields; it adds no setters, so the
 * protobuf lite builder base does all the work.
 */
package com.google.maps.tactile;

public final class ActivitySegmentRoadPath$Waypoint$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ActivitySegmentRoadPath$Waypoint, ActivitySegmentRoadPath$Waypoint$Builder> implements
    ActivitySegmentRoadPath$WaypointOrBuilder {
  private ActivitySegmentRoadPath$Waypoint$Builder() {
    super(ActivitySegmentRoadPath$Waypoint.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  ActivitySegmentRoadPath$Waypoint$Builder(byte marker) {
    // The byte argument is ignored; Waypoint's NEW_BUILDER case passes (byte) 0.
    super(ActivitySegmentRoadPath$Waypoint.DEFAULT_INSTANCE);
  }
}
