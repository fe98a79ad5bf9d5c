/*
 * Builds PromotionEntryLog messages, starting from that message's shared DEFAULT_INSTANCE;
 * PromotionEntryLog's dynamicMethod creates builders through the package-visible byte constructor.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog, AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLogOrBuilder {
   private AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog$Builder() {
      super(AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog.DEFAULT_INSTANCE);
   }

   /**
    * The byte is ignored; it only exposes the private constructor within the package.
    */
   AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog$Builder(byte unused) {
      this();
   }
}
