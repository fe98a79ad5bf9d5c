/*
 * Shared type for the argument message and its builder; adds no methods.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$ArgumentOrBuilder extends MessageLiteOrBuilder {
}
