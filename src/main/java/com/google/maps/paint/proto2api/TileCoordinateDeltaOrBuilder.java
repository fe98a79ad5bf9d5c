/*
 * Adds no accessors to MessageLiteOrBuilder; TileCoordinateDelta and its Builder both implement
 * it.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TileCoordinateDeltaOrBuilder extends MessageLiteOrBuilder {
}
