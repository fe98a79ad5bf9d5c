/*
 * Read interface shared by Waypoint and its Builder, adding no members.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointOrBuilder extends MessageLiteOrBuilder {
}
