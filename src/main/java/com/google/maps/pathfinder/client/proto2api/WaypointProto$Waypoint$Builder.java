package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for WaypointProto$Waypoint; every instance starts from its registered default instance.
 */
public final class WaypointProto$Waypoint$Builder extends
    GeneratedMessageLite$Builder<
      WaypointProto$Waypoint, WaypointProto$Waypoint$Builder>
    implements WaypointProto$WaypointOrBuilder {
  private WaypointProto$Waypoint$Builder() {
    super(WaypointProto$Waypoint.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  WaypointProto$Waypoint$Builder(byte b) {
    super(WaypointProto$Waypoint.DEFAULT_INSTANCE);
  }
}
