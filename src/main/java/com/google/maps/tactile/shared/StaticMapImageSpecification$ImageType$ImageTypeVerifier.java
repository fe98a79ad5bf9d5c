/*
 * Reports whether a wire number maps to a known ImageType. Numbers 0 through 3 are in range;
 * anything else is not.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class StaticMapImageSpecification$ImageType$ImageTypeVerifier implements Internal$EnumVerifier {
      static {
        new StaticMapImageSpecification$ImageType$ImageTypeVerifier();
      }
      private StaticMapImageSpecification$ImageType$ImageTypeVerifier() {}
      @Override
      public final boolean isInRange(int number) {
        // forNumber returns null for any number without a constant. For example, 4 gives null, so
        // this returns false.
        return StaticMapImageSpecification$ImageType.forNumber(number) != null;
      }
    }
