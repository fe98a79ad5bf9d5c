/*
 * Builder for the function-call message that starts from its DEFAULT_INSTANCE and adds nothing
 * beyond the generic lite builder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class IntentQuery$FunctionCall$Builder extends
    GeneratedMessageLite$Builder<
      IntentQuery$FunctionCall, IntentQuery$FunctionCall$Builder>
    implements
    IntentQuery$FunctionCallOrBuilder {
  IntentQuery$FunctionCall$Builder() {
    super(IntentQuery$FunctionCall.DEFAULT_INSTANCE);
  }
}
