/*
 * Read-only view shared by MercatorTile and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MercatorTileOrBuilder extends MessageLiteOrBuilder {}
