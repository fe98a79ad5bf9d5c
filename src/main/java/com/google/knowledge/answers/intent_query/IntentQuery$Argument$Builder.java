/*
 * Builder for IntentQuery$Argument that starts from the shared default instance and takes all
 * editing behaviour from the lite base builder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$Argument$Builder extends
    GeneratedMessageLite$Builder<IntentQuery$Argument, IntentQuery$Argument$Builder> implements
    IntentQuery$ArgumentOrBuilder {
  IntentQuery$Argument$Builder() {
    super(IntentQuery$Argument.defaultInstance);
  }

}
