/*
 * Reports whether a number names a PromotionStatus constant by checking that forNumber finds one;
 * for example, 3 is in range, while 4 and -1 are not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus$PromotionStatusVerifier implements Internal$EnumVerifier {
   static {
      new AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus$PromotionStatusVerifier();
   }

   private AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus$PromotionStatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus.forNumber(number) != null;
   }
}
