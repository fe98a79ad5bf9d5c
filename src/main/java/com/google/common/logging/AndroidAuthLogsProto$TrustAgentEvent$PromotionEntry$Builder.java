/*
 * Builds PromotionEntry messages, starting from that message's shared DEFAULT_INSTANCE;
 * PromotionEntry's dynamicMethod creates builders through the package-visible byte constructor.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry, AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryOrBuilder {
   private AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry$Builder() {
      super(AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry.DEFAULT_INSTANCE);
   }

   /**
    * The byte is ignored; it only exposes the private constructor within the package.
    */
   AndroidAuthLogsProto$TrustAgentEvent$PromotionEntry$Builder(byte unused) {
      this();
   }
}
