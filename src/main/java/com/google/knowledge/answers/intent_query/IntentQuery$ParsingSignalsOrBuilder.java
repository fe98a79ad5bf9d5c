/*
 * Read-side type for ParsingSignals and its builder, with only the extendable message accessors.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface IntentQuery$ParsingSignalsOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        IntentQuery$ParsingSignals, IntentQuery$ParsingSignals$Builder> {
}
