/*
 * Shared type of ManeuverMessage and its builder, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$CannedMessage$ManeuverMessageOrBuilder
    extends MessageLiteOrBuilder {
}
