/*
 * Implements protobuf's EnumVerifier for ForceEnrollmentReason by checking forNumber for null. The
 * range is 1 to 7, so 0, which the other enums here accept, is rejected.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason$ForceEnrollmentReasonVerifier
   implements Internal$EnumVerifier {
   static {
      new AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason$ForceEnrollmentReasonVerifier();
   }

   private AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason$ForceEnrollmentReasonVerifier() {}

   @Override
   public final boolean isInRange(int number) {
      return AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason.forNumber(number) != null;
   }
}
