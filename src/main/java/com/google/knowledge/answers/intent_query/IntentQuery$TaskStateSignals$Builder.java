/*
 * Builder for TaskStateSignals, returned by that message's NEW_BUILDER branch and seeded with its
 * frozen DEFAULT_INSTANCE; it declares no setters of its own.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$TaskStateSignals$Builder extends
    GeneratedMessageLite$Builder<
        IntentQuery$TaskStateSignals, IntentQuery$TaskStateSignals$Builder>
    implements
    IntentQuery$TaskStateSignalsOrBuilder {
  IntentQuery$TaskStateSignals$Builder() {
    super(IntentQuery$TaskStateSignals.DEFAULT_INSTANCE);
  }
}
