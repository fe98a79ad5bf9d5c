/*
 * Builds SignalsProto$MuninSignals. The package-private constructor starts from the message's
 * DEFAULT_INSTANCE, so a new builder begins with no items and flag_ unset.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$MuninSignals$Builder extends GeneratedMessageLite$Builder<SignalsProto$MuninSignals, SignalsProto$MuninSignals$Builder> implements SignalsProto$MuninSignalsOrBuilder {

   SignalsProto$MuninSignals$Builder() {
      super(SignalsProto$MuninSignals.DEFAULT_INSTANCE);
   }
}
