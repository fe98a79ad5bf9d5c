/*
 * Empty interface extending MessageLiteOrBuilder, implemented by StepProto$GuidanceEvent.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$GuidanceEventOrBuilder extends
    MessageLiteOrBuilder {
}
