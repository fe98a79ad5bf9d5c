/*
 * Builder for Debug$RuleEvaluationStepInfo, a message with no fields; it starts from that
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$RuleEvaluationStepInfo$Builder extends GeneratedMessageLite$Builder<Debug$RuleEvaluationStepInfo, Debug$RuleEvaluationStepInfo$Builder> implements Debug$RuleEvaluationStepInfoOrBuilder {
  private Debug$RuleEvaluationStepInfo$Builder() {
    super(Debug$RuleEvaluationStepInfo.DEFAULT_INSTANCE);
  }

  /**
   * Invoked by the message's NEW_BUILDER case with (byte) 0; the argument only gives this
   * constructor a distinct signature.
   */
  Debug$RuleEvaluationStepInfo$Builder(byte b) {
    super(Debug$RuleEvaluationStepInfo.DEFAULT_INSTANCE);
  }
}
