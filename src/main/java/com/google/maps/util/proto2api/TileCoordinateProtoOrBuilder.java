/*
 * Common type for TileCoordinateProto and its builder; it declares no accessors.
 */
package com.google.maps.util.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TileCoordinateProtoOrBuilder extends MessageLiteOrBuilder {
}
