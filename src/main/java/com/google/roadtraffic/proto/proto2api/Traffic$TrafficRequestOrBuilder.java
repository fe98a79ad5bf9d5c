/*
 * Marker type implemented by TrafficRequest and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$TrafficRequestOrBuilder extends MessageLiteOrBuilder {
}
