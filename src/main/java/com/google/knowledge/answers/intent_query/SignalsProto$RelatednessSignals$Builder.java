/*
 * Builds SignalsProto$RelatednessSignals. The package-private constructor starts from the
 * message's DEFAULT_INSTANCE, so relatedness_ begins unset.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$RelatednessSignals$Builder extends GeneratedMessageLite$Builder<SignalsProto$RelatednessSignals, SignalsProto$RelatednessSignals$Builder> implements SignalsProto$RelatednessSignalsOrBuilder {

   SignalsProto$RelatednessSignals$Builder() {
      super(SignalsProto$RelatednessSignals.DEFAULT_INSTANCE);
   }
}
