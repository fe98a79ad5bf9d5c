/*
 * Pairs each of the five enrollment tags with a fixed wire number from 1 to 5, which getNumber
 * returns and forNumber maps back to the constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag implements Internal$EnumLite {
   UNKNOWN(1),
   CLIENT_DIRECTIVE(2),
   ONE_TIME(3),
   FAILED_KEY_ENROLL(4),
   REQUESTED_ENROLL(5);

   /**
    * Holds the wire number, which differs from ordinal(): UNKNOWN has ordinal 0 but number 1.
    */
   public final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Any value outside 1 to 5, such as 0, returns null instead of throwing.
    */
   public static AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag forNumber(int value) {
      switch (value) {
         case 1:
            return UNKNOWN;
         case 2:
            return CLIENT_DIRECTIVE;
         case 3:
            return ONE_TIME;
         case 4:
            return FAILED_KEY_ENROLL;
         case 5:
            return REQUESTED_ENROLL;
         default:
            return null;
      }
   }

   AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag(int number) {
      this.number = number;
   }
}
