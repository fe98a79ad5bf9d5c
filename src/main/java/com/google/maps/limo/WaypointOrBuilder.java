/*
 * Shared interface of Waypoint and its builder; it declares no members of its own.
 */
package com.google.maps.limo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointOrBuilder extends
    MessageLiteOrBuilder {
}
