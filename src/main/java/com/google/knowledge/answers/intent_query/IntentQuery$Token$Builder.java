/*
 * Builder for Token messages, seeded with Token's DEFAULT_INSTANCE; it declares no setters of its
 * own.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$Token$Builder extends
    GeneratedMessageLite$Builder<
        IntentQuery$Token, IntentQuery$Token$Builder>
    implements
    IntentQuery$TokenOrBuilder {
  IntentQuery$Token$Builder() {
    super(IntentQuery$Token.DEFAULT_INSTANCE);
  }
}
