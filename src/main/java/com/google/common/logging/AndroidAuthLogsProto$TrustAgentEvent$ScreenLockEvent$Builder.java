/*
 * Builds ScreenLockEvent messages, starting from that message's shared DEFAULT_INSTANCE;
 * ScreenLockEvent's dynamicMethod creates builders through the package-visible byte constructor.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent, AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEventOrBuilder {
   private AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder() {
      super(AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent.DEFAULT_INSTANCE);
   }

   /**
    * The byte is ignored; it only exposes the private constructor within the package.
    */
   AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder(byte unused) {
      this();
   }
}
