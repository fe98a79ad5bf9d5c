/*
 * Shared type for the waypoint message and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivitySegmentPath$ActivitySegmentWaypointOrBuilder extends MessageLiteOrBuilder
{
}
