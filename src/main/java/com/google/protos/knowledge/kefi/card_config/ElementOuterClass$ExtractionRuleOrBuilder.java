/*
 * Marker interface that adds no members of its own to MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOuterClass$ExtractionRuleOrBuilder extends MessageLiteOrBuilder {
}
