/*
 * Lists the channels a promotion can come through, each carrying a fixed number from 0 to 6 that
 * getNumber returns and forNumber maps back to the constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel implements Internal$EnumLite {
   UNKNOWN_CHANNEL(0),
   PROMOTION_ONBODY_LURE(1),
   PROMOTION_WITH_ACCOUNT_ADDED(2),
   PROMOTION_WITH_SCREENLOCK_DISABLED(3),
   PROMOTION_SETTINGS_SUGGESTION(4),
   PROMOTION_ALWYN_SECURITY_CHECKUP(5),
   PROMOTION_ALWYN_SECURITY_ADVISOR(6);

   /**
    * Set once by the constructor; as an EnumLite number this, not ordinal(), is the value used on
    * the wire.
    */
   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Inverse of getNumber; any value outside 0..6 returns null, which the EnumLiteMap passes on
    * and the verifier reads as out of range.
    */
   public static AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_CHANNEL;
      case 1:
         return PROMOTION_ONBODY_LURE;
      case 2:
         return PROMOTION_WITH_ACCOUNT_ADDED;
      case 3:
         return PROMOTION_WITH_SCREENLOCK_DISABLED;
      case 4:
         return PROMOTION_SETTINGS_SUGGESTION;
      case 5:
         return PROMOTION_ALWYN_SECURITY_CHECKUP;
      case 6:
         return PROMOTION_ALWYN_SECURITY_ADVISOR;
      default:
         return null;
      }
   }

   AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel(int number) {
      this.number = number;
   }
}
