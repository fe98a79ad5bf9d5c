/*
 * Builds PhonePositionInfo messages, starting from that message's shared DEFAULT_INSTANCE; the
 * message's dynamicMethod creates builders through the package-visible byte constructor.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo, AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfoOrBuilder {
   private AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo$Builder() {
      super(AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo.DEFAULT_INSTANCE);
   }

   /**
    * The byte is ignored; it only lets classes in this package reach the private constructor.
    */
   AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo$Builder(byte unused) {
      this();
   }
}
