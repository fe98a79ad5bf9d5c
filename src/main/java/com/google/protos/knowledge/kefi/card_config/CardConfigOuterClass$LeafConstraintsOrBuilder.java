package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own beyond MessageLiteOrBuilder.
 */
public interface CardConfigOuterClass$LeafConstraintsOrBuilder extends MessageLiteOrBuilder {
}
