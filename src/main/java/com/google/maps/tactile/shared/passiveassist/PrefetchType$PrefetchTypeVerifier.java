/*
 * Checks whether a raw number names a known PrefetchType by delegating to PrefetchType.forNumber.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PrefetchType$PrefetchTypeVerifier implements Internal$EnumVerifier {
   static {
      new PrefetchType$PrefetchTypeVerifier();
   }

   private PrefetchType$PrefetchTypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // True only for 0, 1 or 2; for example, 3 makes forNumber return null, so the result is
      // false.
      return PrefetchType.forNumber(number) != null;
   }
}
