/*
 * Builds FunctionCallSignals messages starting from that type's shared default instance, as an
 * extendable builder so the message can carry protobuf extensions.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class IntentQuery$FunctionCallSignals$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        IntentQuery$FunctionCallSignals, IntentQuery$FunctionCallSignals$Builder> implements
    IntentQuery$FunctionCallSignalsOrBuilder {
  IntentQuery$FunctionCallSignals$Builder() {
    super(IntentQuery$FunctionCallSignals.DEFAULT_INSTANCE);
  }
}
