package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message interface for {@link PolylineCodec$EncodedPolyline}.
 */
public abstract interface PolylineCodec$EncodedPolylineOrBuilder
  extends MessageLiteOrBuilder
{
}
