/*
 * Common type of SingleImageTile and its builder, adding no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleImageTileOrBuilder extends MessageLiteOrBuilder
{
}
