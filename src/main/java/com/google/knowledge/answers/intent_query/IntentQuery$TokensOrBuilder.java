/*
 * Read-side type implemented by Tokens and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$TokensOrBuilder
    extends MessageLiteOrBuilder {
}
