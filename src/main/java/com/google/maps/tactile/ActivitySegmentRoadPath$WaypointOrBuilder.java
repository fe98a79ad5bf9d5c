/*
 * Read-side interface that both Waypoint and its builder implement; it adds no methods.
 */
package com.google.maps.tactile;

public interface ActivitySegmentRoadPath$WaypointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
