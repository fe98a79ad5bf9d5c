/*
 * Empty read-side interface; adds no members to MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$CardConfigOrBuilder extends MessageLiteOrBuilder {
}
