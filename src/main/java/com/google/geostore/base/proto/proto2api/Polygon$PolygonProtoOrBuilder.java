/*
 * Empty read interface implemented by both the message and its builder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Polygon$PolygonProtoOrBuilder extends MessageLiteOrBuilder {
}
