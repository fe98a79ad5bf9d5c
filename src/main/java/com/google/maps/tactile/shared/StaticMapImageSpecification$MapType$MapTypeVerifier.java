/*
 * Reports whether a wire number names a MapType. Only 0 and 1 are in range.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class StaticMapImageSpecification$MapType$MapTypeVerifier implements Internal$EnumVerifier {
      static {
        new StaticMapImageSpecification$MapType$MapTypeVerifier();
      }
      private StaticMapImageSpecification$MapType$MapTypeVerifier() {}
      @Override
      public final boolean isInRange(int number) {
        // For example, 2 makes forNumber return null, so the check yields false. 1 yields
        // TYPE_TERRAIN and true.
        return StaticMapImageSpecification$MapType.forNumber(number) != null;
      }
    }
