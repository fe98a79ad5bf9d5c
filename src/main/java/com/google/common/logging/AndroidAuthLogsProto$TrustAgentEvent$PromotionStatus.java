/*
 * Lists the states a promotion can be in, each carrying a fixed number from 0 to 3 that getNumber
 * returns and forNumber maps back.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus implements Internal$EnumLite {
   UNKNOWN_STATUS(0),
   NOT_MEETING_CRITERIA(1),
   MEET_CRITERIA_NOT_TRIGGER(2),
   TRIGGERED(3);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Tests 0, 1, 2 and 3 in turn; for example, 2 fails the first two checks and returns
    * MEET_CRITERIA_NOT_TRIGGER, while 4 falls through to null.
    */
   public static AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return value != 3 ? null : TRIGGERED;
            } else {
               return MEET_CRITERIA_NOT_TRIGGER;
            }
         } else {
            return NOT_MEETING_CRITERIA;
         }
      } else {
         return UNKNOWN_STATUS;
      }
   }

   AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus(int number) {
      this.number = number;
   }
}
