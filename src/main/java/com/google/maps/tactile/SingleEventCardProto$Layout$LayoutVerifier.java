/*
 * Tells the protobuf lite runtime whether a wire number names a Layout constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class SingleEventCardProto$Layout$LayoutVerifier implements Internal$EnumVerifier {
   static {
      new SingleEventCardProto$Layout$LayoutVerifier();
   }

   private SingleEventCardProto$Layout$LayoutVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // Relies on forNumber returning null for unknown numbers, so 0 to 3 pass and 7 or -1 fail.
      return SingleEventCardProto$Layout.forNumber(number) != null;
   }
}
