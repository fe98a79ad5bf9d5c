/*
 * Implements protobuf's EnumVerifier for the UI EventType by checking forNumber for null; 101 is
 * in range, but 2 or 106 fall in gaps and are not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CredentialsApiUiEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
   static {
      new AndroidAuthLogsProto$CredentialsApiUiEvent$EventType$EventTypeVerifier();
   }

   private AndroidAuthLogsProto$CredentialsApiUiEvent$EventType$EventTypeVerifier() {}

   @Override
   public final boolean isInRange(int number) {
      return AndroidAuthLogsProto$CredentialsApiUiEvent$EventType.forNumber(number) != null;
   }
}
