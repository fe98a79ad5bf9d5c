/*
 * Read interface that TileData and TileData$Builder both implement; it adds no methods.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TileDataOrBuilder extends MessageLiteOrBuilder {
}
