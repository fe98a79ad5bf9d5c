/*
 * Builder for IntentQuery$ArgumentValue seeded with its DEFAULT_INSTANCE; it declares only a
 * package-private constructor and inherits everything else.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$ArgumentValue$Builder extends
    GeneratedMessageLite$Builder<IntentQuery$ArgumentValue, IntentQuery$ArgumentValue$Builder> implements
    IntentQuery$ArgumentValueOrBuilder {
  IntentQuery$ArgumentValue$Builder() {
    super(IntentQuery$ArgumentValue.DEFAULT_INSTANCE);
  }

}
