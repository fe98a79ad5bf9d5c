/*
 * Read view shared by RoadGraphTileParameters and its builder; declares no accessors itself.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadGraphTileParametersOrBuilder extends MessageLiteOrBuilder {
}
