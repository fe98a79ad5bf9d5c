/*
 * Common read interface for EnrouteWaypointInfo and its Builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnrouteWaypointInfoOrBuilder
    extends MessageLiteOrBuilder {

}
