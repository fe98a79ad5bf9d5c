/*
 * Marker interface adding no members to MessageLiteOrBuilder, implemented by ExtractionRuleId and
 * its builder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOuterClass$ExtractionRuleIdOrBuilder extends MessageLiteOrBuilder {
}
