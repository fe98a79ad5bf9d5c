/*
 * Read-side type for FunctionCallSignals and its builder, inheriting only the extendable message
 * accessors.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface IntentQuery$FunctionCallSignalsOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        IntentQuery$FunctionCallSignals, IntentQuery$FunctionCallSignals$Builder> {
}
