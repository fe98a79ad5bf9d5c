/*
 * Tells the protobuf runtime whether a wire number names a Provider constant: only 0 and 1 pass,
 * since forNumber returns null for any other value.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class NoticeAttribution$Provider$ProviderVerifier implements Internal$EnumVerifier {
   static {
      new NoticeAttribution$Provider$ProviderVerifier();
   }

   private NoticeAttribution$Provider$ProviderVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return NoticeAttribution$Provider.forNumber(number) != null;
   }
}
