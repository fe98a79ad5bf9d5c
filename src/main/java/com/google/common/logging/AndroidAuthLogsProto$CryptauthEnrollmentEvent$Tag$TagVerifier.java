/*
 * Implements protobuf's EnumVerifier for Tag: a number counts as in range exactly when
 * Tag.forNumber returns non-null for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag$TagVerifier
   implements Internal$EnumVerifier {
   static {
      new AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag$TagVerifier();
   }

   private AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag$TagVerifier() {}

   @Override
   public final boolean isInRange(int number) {
      return AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag.forNumber(number) != null;
   }
}
