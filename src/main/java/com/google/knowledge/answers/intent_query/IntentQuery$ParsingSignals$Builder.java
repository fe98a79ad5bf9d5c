/*
 * Builder for ParsingSignals, which dynamicMethod creates on NEW_BUILDER. It starts from the
 * frozen shared default instance and supports extensions.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class IntentQuery$ParsingSignals$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      IntentQuery$ParsingSignals, IntentQuery$ParsingSignals$Builder> implements
    IntentQuery$ParsingSignalsOrBuilder {
  IntentQuery$ParsingSignals$Builder() {
    super(IntentQuery$ParsingSignals.DEFAULT_INSTANCE);
  }

}
