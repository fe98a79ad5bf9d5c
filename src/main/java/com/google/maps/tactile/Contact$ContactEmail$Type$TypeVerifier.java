/*
 * Reports whether a wire number names a known email type by checking whether fromNumber finds a
 * constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class Contact$ContactEmail$Type$TypeVerifier implements Internal$EnumVerifier {
   static {
      new Contact$ContactEmail$Type$TypeVerifier();
   }

   private Contact$ContactEmail$Type$TypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      // Numbers 0 through 2 pass, and any other, such as 3 or -1, yields null and so false.
      if (Contact$ContactEmail$Type.fromNumber(number) != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
