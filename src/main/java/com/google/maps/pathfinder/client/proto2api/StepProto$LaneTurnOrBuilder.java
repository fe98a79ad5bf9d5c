/*
 * Read interface implemented by StepProto$LaneTurn; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$LaneTurnOrBuilder
    extends MessageLiteOrBuilder {
}
