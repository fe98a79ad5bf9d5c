/*
 * Read interface shared by TileOptions and its builder; it declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TileOptionsOrBuilder
  extends MessageLiteOrBuilder
{
}
