/*
 * Marker view of a function call, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$FunctionCallOrBuilder extends
    MessageLiteOrBuilder {
}
