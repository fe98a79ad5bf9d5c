/*
 * Implemented by CardConfigOuterClass$GroupExpression; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$GroupExpressionOrBuilder extends MessageLiteOrBuilder {
}
