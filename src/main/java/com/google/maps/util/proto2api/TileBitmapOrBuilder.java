/*
 * Common type for TileBitmap and its builder; it adds no accessors of its own.
 */
package com.google.maps.util.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TileBitmapOrBuilder extends MessageLiteOrBuilder {
}
