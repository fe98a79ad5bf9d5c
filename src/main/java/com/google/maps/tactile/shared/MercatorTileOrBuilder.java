/*
 * Read view shared by MercatorTile and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MercatorTileOrBuilder extends
    MessageLiteOrBuilder {
}
