/*
 * Implements protobuf's EnumVerifier for SyncResult by checking forNumber for null: 0 through 7
 * are in range, while 8 or -1 are not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult$SyncResultVerifier
   implements Internal$EnumVerifier {
   static {
      new AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult$SyncResultVerifier();
   }

   private AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult$SyncResultVerifier() {}

   @Override
   public final boolean isInRange(int number) {
      return AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult.forNumber(number) != null;
   }
}
