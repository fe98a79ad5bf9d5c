/*
 * Read-side type for Notice$TrafficIncidentDetails and its builder, with no accessors declared.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notice$TrafficIncidentDetailsOrBuilder extends MessageLiteOrBuilder {
}
