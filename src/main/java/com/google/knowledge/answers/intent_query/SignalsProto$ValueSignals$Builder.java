/*
 * Builder for ValueSignals that starts from its DEFAULT_INSTANCE and declares no setters;
 * NEW_BUILDER creates it.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$ValueSignals$Builder extends
    GeneratedMessageLite$Builder<
      SignalsProto$ValueSignals, SignalsProto$ValueSignals$Builder>
    implements SignalsProto$ValueSignalsOrBuilder {
  SignalsProto$ValueSignals$Builder() {
    super(SignalsProto$ValueSignals.DEFAULT_INSTANCE);
  }
}
