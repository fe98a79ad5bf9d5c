/*
 * Builds SignalsProto$Resolution. The package-private constructor seeds the GeneratedMessageLite
 * builder with SignalsProto$Resolution.defaultInstance.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$Resolution$Builder extends GeneratedMessageLite$Builder<SignalsProto$Resolution, SignalsProto$Resolution$Builder> implements SignalsProto$ResolutionOrBuilder {

   SignalsProto$Resolution$Builder() {
      super(SignalsProto$Resolution.defaultInstance);
   }
}
