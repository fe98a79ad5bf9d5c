/*
 * Implemented by CardConfigOuterClass$GroupId and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$GroupIdOrBuilder extends MessageLiteOrBuilder {
}
