/*
 * Builder for the snapped-waypoint message; its package-private constructor starts every builder
 * from that message's shared default instance.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$SnappedWaypoint$Builder extends
    GeneratedMessageLite$Builder<
      TripProto$SnappedWaypoint, TripProto$SnappedWaypoint$Builder>
    implements TripProto$SnappedWaypointOrBuilder {
  TripProto$SnappedWaypoint$Builder() {
    super(TripProto$SnappedWaypoint.DEFAULT_INSTANCE);
  }
}
