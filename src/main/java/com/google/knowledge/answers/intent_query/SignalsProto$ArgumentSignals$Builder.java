/*
 * Mutable lite-protobuf builder for the extendable ArgumentSignals message, which only code in
 * this package can construct.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class SignalsProto$ArgumentSignals$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        SignalsProto$ArgumentSignals, SignalsProto$ArgumentSignals$Builder> implements
    SignalsProto$ArgumentSignalsOrBuilder {
  SignalsProto$ArgumentSignals$Builder() {
    // The builder starts from the message type's default instance.
    super(SignalsProto$ArgumentSignals.defaultInstance);
  }
}
