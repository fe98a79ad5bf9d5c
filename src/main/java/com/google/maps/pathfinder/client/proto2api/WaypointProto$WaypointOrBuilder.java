/*
 * Read-side type shared by Waypoint and its builder; it adds nothing.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointProto$WaypointOrBuilder extends MessageLiteOrBuilder {
}
