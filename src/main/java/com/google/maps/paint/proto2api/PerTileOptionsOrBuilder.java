/*
 * Common read interface for PerTileOptions and its builder; it declares no accessors.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PerTileOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
