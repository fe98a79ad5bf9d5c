/*
 * Implemented by TileInfo$ZoomLevel; adds no accessors beyond MessageLiteOrBuilder, as that
 * message declares no fields.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TileInfo$ZoomLevelOrBuilder extends MessageLiteOrBuilder {
}
