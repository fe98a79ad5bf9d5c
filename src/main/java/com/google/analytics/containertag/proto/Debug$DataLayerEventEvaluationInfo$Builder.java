/*
 * Builder for Debug$DataLayerEventEvaluationInfo, backed by the GeneratedMessageLite builder
 * machinery and seeded from the message's shared DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$DataLayerEventEvaluationInfo$Builder extends GeneratedMessageLite$Builder<Debug$DataLayerEventEvaluationInfo, Debug$DataLayerEventEvaluationInfo$Builder> implements Debug$DataLayerEventEvaluationInfoOrBuilder {
  private Debug$DataLayerEventEvaluationInfo$Builder() {
    super(Debug$DataLayerEventEvaluationInfo.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with (byte) 0; the byte argument is ignored.
   */
  Debug$DataLayerEventEvaluationInfo$Builder(byte b) {
    super(Debug$DataLayerEventEvaluationInfo.DEFAULT_INSTANCE);
  }
}
