/*
 * Builder for SignalsProto$ResolutionValue, seeded with its shared defaultInstance; every building
 * operation is inherited from the generic lite builder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$ResolutionValue$Builder extends GeneratedMessageLite$Builder<SignalsProto$ResolutionValue, SignalsProto$ResolutionValue$Builder> implements SignalsProto$ResolutionValueOrBuilder {
  SignalsProto$ResolutionValue$Builder() {
    super(SignalsProto$ResolutionValue.defaultInstance);
  }
}
