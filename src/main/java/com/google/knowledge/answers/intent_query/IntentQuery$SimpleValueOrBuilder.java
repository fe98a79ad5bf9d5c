/*
 * Read-side interface of SimpleValue, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$SimpleValueOrBuilder extends MessageLiteOrBuilder {
}
