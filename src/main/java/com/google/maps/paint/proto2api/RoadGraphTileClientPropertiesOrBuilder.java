/*
 * Read view shared by RoadGraphTileClientProperties and its builder; declares no accessors itself.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadGraphTileClientPropertiesOrBuilder extends MessageLiteOrBuilder {
}
