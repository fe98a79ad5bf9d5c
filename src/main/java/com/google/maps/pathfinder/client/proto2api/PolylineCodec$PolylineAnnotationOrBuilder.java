package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message interface for {@link PolylineCodec$PolylineAnnotation}.
 */
public abstract interface PolylineCodec$PolylineAnnotationOrBuilder
  extends MessageLiteOrBuilder
{
}
