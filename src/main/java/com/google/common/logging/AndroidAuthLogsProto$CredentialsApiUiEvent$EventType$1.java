/*
 * Plugs the UI EventType.forNumber into protobuf's EnumLiteMap interface, so looking up an
 * unassigned number returns null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$CredentialsApiUiEvent$EventType$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return AndroidAuthLogsProto$CredentialsApiUiEvent$EventType.forNumber(number);
   }
}
