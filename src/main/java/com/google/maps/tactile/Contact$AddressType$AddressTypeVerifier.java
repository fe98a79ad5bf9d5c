/*
 * Reports whether a wire number names a known address type by checking whether fromNumber finds a
 * constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class Contact$AddressType$AddressTypeVerifier implements Internal$EnumVerifier {
   static {
      new Contact$AddressType$AddressTypeVerifier();
   }

   private Contact$AddressType$AddressTypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      // Numbers 0 through 3 pass, and any other, such as 7 or -1, yields null and so false.
      if (Contact$AddressType.fromNumber(number) != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
