/*
 * Builder for SimpleValue that starts from its shared default instance. It extends the plain
 * builder, not the extendable one.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$SimpleValue$Builder extends
    GeneratedMessageLite$Builder<
      IntentQuery$SimpleValue, IntentQuery$SimpleValue$Builder> implements
    IntentQuery$SimpleValueOrBuilder {
  IntentQuery$SimpleValue$Builder() {
    super(IntentQuery$SimpleValue.DEFAULT_INSTANCE);
  }

}
