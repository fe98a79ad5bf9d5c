/*
 * Builder for SignalsProto$SaftSignals, seeded with its DEFAULT_INSTANCE; every building operation
 * is inherited from the generic lite builder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$SaftSignals$Builder extends GeneratedMessageLite$Builder<SignalsProto$SaftSignals, SignalsProto$SaftSignals$Builder> implements SignalsProto$SaftSignalsOrBuilder {
  SignalsProto$SaftSignals$Builder() {
    super(SignalsProto$SaftSignals.DEFAULT_INSTANCE);
  }
}
