/*
 * Read-side interface of ElementExpression; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOuterClass$ElementExpressionOrBuilder extends MessageLiteOrBuilder {
}
