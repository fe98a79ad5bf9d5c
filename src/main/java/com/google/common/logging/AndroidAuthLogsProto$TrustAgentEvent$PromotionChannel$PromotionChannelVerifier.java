/*
 * Reports whether a number names a PromotionChannel constant by checking that forNumber finds one;
 * for example, 6 is in range, while 7 and -1 are not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel$PromotionChannelVerifier implements Internal$EnumVerifier {
   static {
      new AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel$PromotionChannelVerifier();
   }

   private AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel$PromotionChannelVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel.forNumber(number) != null;
   }
}
