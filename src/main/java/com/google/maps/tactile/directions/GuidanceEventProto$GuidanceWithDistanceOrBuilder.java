/*
 * Read-side type shared by GuidanceWithDistance and its builder; declares no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuidanceEventProto$GuidanceWithDistanceOrBuilder extends MessageLiteOrBuilder {
}
