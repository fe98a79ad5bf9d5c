/*
 * Reports whether a wire number names a known ItemType by checking ItemType.forNumber for a
 * non-null result.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class SpotlightItemMetadata$ItemType$ItemTypeVerifier implements Internal$EnumVerifier {
    static {
      new SpotlightItemMetadata$ItemType$ItemTypeVerifier();
    }

    private SpotlightItemMetadata$ItemType$ItemTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      // For example, 1 maps to SPOTLIGHT_POI and gives true, while 2 maps to null and gives false.
      return SpotlightItemMetadata$ItemType.forNumber(number) != null;
    }
  }
