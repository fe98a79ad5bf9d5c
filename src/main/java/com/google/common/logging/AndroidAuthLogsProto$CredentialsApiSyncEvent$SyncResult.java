/*
 * Lists the outcomes a sync can report, numbered 0 to 7 with no gaps, so here each constant's
 * number equals its ordinal and SUCCEEDED is 0.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

/** Enum representing the results of a sync */
public enum AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult implements Internal$EnumLite {
   SUCCEEDED(0),
   CANCELED(1),
   DELAYED(2),
   RATE_LIMIT_EXCEEDED(3),
   GENERIC_SERVER_ERROR(4),
   NETWORK_UNAVAILABLE(5),
   LOCAL_STORAGE_ERROR(6),
   AUTHENTICATION_ERROR(7);

   public final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Decodes a wire number through an explicit switch; anything outside 0 to 7 returns null, which
    * the verifier and the lookup map treat as unknown.
    */
   public static AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult forNumber(int value) {
      switch (value) {
         case 0:
            return SUCCEEDED;
         case 1:
            return CANCELED;
         case 2:
            return DELAYED;
         case 3:
            return RATE_LIMIT_EXCEEDED;
         case 4:
            return GENERIC_SERVER_ERROR;
         case 5:
            return NETWORK_UNAVAILABLE;
         case 6:
            return LOCAL_STORAGE_ERROR;
         case 7:
            return AUTHENTICATION_ERROR;
         default:
            return null;
      }
   }

   private AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult(int value) {
      this.number = value;
   }
}
