package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by CardConfigParameter and its builder; adds no members of its own.
 */
public interface CardConfigOuterClass$CardConfigParameterOrBuilder extends MessageLiteOrBuilder {
}
