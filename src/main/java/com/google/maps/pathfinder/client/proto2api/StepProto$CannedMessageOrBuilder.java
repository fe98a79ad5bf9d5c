/*
 * Adds no members to MessageLiteOrBuilder; StepProto$CannedMessage implements it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$CannedMessageOrBuilder extends
    MessageLiteOrBuilder {
}
