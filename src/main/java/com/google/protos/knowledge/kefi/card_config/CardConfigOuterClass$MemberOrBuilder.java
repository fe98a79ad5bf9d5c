/*
 * Adds nothing beyond what MessageLiteOrBuilder already declares.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$MemberOrBuilder extends
    MessageLiteOrBuilder {
}
