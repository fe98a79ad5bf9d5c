/*
 * Plugs ForceEnrollmentReason.forNumber into protobuf's EnumLiteMap interface, so looking up 0 or
 * any number above 7 returns null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason$1
   implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason.forNumber(number);
   }
}
