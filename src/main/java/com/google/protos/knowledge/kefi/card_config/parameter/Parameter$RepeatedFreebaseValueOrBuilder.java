/*
 * Marker interface implemented by RepeatedFreebaseValue and its builder; it adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Parameter$RepeatedFreebaseValueOrBuilder extends MessageLiteOrBuilder {
}
