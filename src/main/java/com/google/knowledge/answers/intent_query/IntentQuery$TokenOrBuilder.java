/*
 * Read-side type implemented by Token; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$TokenOrBuilder
    extends MessageLiteOrBuilder {
}
