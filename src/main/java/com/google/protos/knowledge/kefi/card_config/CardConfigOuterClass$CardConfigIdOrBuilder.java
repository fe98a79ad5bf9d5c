/*
 * Implemented by CardConfigId; adds no members to MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$CardConfigIdOrBuilder extends MessageLiteOrBuilder {
}
