/*
 * Interface the SnappedWaypoint message implements; it declares no members of its own.
 */
package com.google.maps.pathfinder.client.proto2api;

public abstract interface TripProto$SnappedWaypointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
