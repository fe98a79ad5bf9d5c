/*
 * Builder for SupportTransferSignals that starts from the message's DEFAULT_INSTANCE and declares
 * no setters of its own; its package-private constructor is called from NEW_BUILDER in the
 * message's dynamicMethod.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$SupportTransferSignals$Builder extends
    GeneratedMessageLite$Builder<
      SignalsProto$SupportTransferSignals, SignalsProto$SupportTransferSignals$Builder>
    implements SignalsProto$SupportTransferSignalsOrBuilder {
  SignalsProto$SupportTransferSignals$Builder() {
    super(SignalsProto$SupportTransferSignals.DEFAULT_INSTANCE);
  }
}
