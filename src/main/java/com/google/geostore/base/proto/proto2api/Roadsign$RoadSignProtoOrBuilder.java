/*
 * Marker interface implemented by both the road sign message and its builder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Roadsign$RoadSignProtoOrBuilder extends MessageLiteOrBuilder {
}
