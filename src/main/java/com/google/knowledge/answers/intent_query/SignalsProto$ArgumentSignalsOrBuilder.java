/*
 * Read-side interface shared by the message and its builder, binding extendable-message accessors
 * to both types.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface SignalsProto$ArgumentSignalsOrBuilder
    extends
      GeneratedMessageLite$ExtendableMessageOrBuilder<SignalsProto$ArgumentSignals, SignalsProto$ArgumentSignals$Builder> {}
