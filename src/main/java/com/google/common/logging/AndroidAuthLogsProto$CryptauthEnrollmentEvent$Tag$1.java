/*
 * Plugs Tag.forNumber into protobuf's EnumLiteMap interface, letting the runtime map a wire number
 * to a Tag constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag$1
   implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag.forNumber(number);
   }
}
