/*
 * Marker interface for Traffic$TrafficData and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$TrafficDataOrBuilder
    extends MessageLiteOrBuilder {
}
