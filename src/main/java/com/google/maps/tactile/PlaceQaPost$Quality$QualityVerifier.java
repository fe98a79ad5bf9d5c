/*
 * Tells whether an int is a known Quality number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PlaceQaPost$Quality$QualityVerifier implements
        Internal$EnumVerifier {

    static {
        new PlaceQaPost$Quality$QualityVerifier();
    }

    private PlaceQaPost$Quality$QualityVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // forNumber returns null for unknown numbers, so only 0 and 1 are in range; for example, 2
        // gives false.
        return PlaceQaPost$Quality.forNumber(number) != null;
    }
}
