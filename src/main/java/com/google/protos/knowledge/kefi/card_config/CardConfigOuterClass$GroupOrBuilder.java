/*
 * Marker interface extending MessageLiteOrBuilder with no members of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$GroupOrBuilder extends MessageLiteOrBuilder {
}
