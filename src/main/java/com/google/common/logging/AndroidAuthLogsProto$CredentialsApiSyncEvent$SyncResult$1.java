/*
 * Plugs SyncResult.forNumber into protobuf's EnumLiteMap interface, so a lookup of an unknown
 * number returns null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult.forNumber(number);
   }
}
