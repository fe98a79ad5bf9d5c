/*
 * Builder for Debug$MacroEvaluationInfo, which has two message fields, starting from that
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$MacroEvaluationInfo$Builder extends GeneratedMessageLite$Builder<Debug$MacroEvaluationInfo, Debug$MacroEvaluationInfo$Builder> implements Debug$MacroEvaluationInfoOrBuilder {
  private Debug$MacroEvaluationInfo$Builder() {
    super(Debug$MacroEvaluationInfo.DEFAULT_INSTANCE);
  }

  /**
   * Used by the message's NEW_BUILDER case with (byte) 0; the parameter only separates it from the
   * private constructor.
   */
  Debug$MacroEvaluationInfo$Builder(byte b) {
    super(Debug$MacroEvaluationInfo.DEFAULT_INSTANCE);
  }
}
