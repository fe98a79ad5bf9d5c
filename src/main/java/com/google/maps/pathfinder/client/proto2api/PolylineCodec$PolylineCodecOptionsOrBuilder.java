package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message interface for {@link PolylineCodec$PolylineCodecOptions}.
 */
public abstract interface PolylineCodec$PolylineCodecOptionsOrBuilder
  extends MessageLiteOrBuilder
{
}
