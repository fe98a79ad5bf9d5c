/*
 * Reports whether a wire number names a known phone type by checking whether fromNumber finds a
 * constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class Contact$ContactPhone$Type$TypeVerifier implements Internal$EnumVerifier {
   static {
      new Contact$ContactPhone$Type$TypeVerifier();
   }

   private Contact$ContactPhone$Type$TypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      // Numbers 0 through 4 pass, and any other, such as 5 or -1, yields null and so false.
      if (Contact$ContactPhone$Type.fromNumber(number) != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
