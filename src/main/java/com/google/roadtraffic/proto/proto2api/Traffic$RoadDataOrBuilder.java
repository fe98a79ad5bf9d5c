/*
 * Type implemented by RoadData; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$RoadDataOrBuilder extends MessageLiteOrBuilder {
}
