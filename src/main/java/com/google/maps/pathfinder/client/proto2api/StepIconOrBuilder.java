/*
 * Shared type for StepIcon and its builder, adding no members.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepIconOrBuilder extends MessageLiteOrBuilder {
}
