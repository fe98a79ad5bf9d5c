/*
 * Builds SesameExperimentEvent messages, starting from that message's DEFAULT_INSTANCE, which must
 * already be set when a builder is constructed.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent, AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEventOrBuilder {
   private AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent$Builder() {
      super(AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent.DEFAULT_INSTANCE);
   }

   /**
    * The byte is ignored; it only lets classes in this package reach the private no-argument
    * constructor.
    */
   AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent$Builder(byte unused) {
      this();
   }
}
