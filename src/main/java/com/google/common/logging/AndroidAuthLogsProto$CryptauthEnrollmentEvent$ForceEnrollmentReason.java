/*
 * Lists why an enrollment was or was not forced, numbered 1 to 7 with no zero value, so each
 * number is its ordinal plus one; EXPIRED_KEY, for example, is ordinal 3 and number 4.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason implements Internal$EnumLite {
   UNKNOWN_FORCE_REASON(1),
   NOT_FORCED(2),
   WHITELISTED_CLIENT(3),
   EXPIRED_KEY(4),
   FUTURE_KEY(5),
   RE_ENROLLMENT(6),
   NO_KEY_PRESENT(7);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Any number outside 1 to 7, including 0, returns null instead of a constant.
    */
   public static AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason forNumber(int value) {
      switch (value) {
         case 1:
            return UNKNOWN_FORCE_REASON;
         case 2:
            return NOT_FORCED;
         case 3:
            return WHITELISTED_CLIENT;
         case 4:
            return EXPIRED_KEY;
         case 5:
            return FUTURE_KEY;
         case 6:
            return RE_ENROLLMENT;
         case 7:
            return NO_KEY_PRESENT;
         default:
            return null;
      }
   }

   private AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason(int value) {
      this.number = value;
   }
}
