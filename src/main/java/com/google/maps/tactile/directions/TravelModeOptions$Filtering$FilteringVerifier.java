/*
 * Reports whether an int is a defined Filtering number, using forNumber's null result for anything
 * outside 1 to 3, including 0.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TravelModeOptions$Filtering$FilteringVerifier implements Internal$EnumVerifier {

    static {
        new TravelModeOptions$Filtering$FilteringVerifier();
    }

    private TravelModeOptions$Filtering$FilteringVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TravelModeOptions$Filtering.forNumber(i) != null;
    }
}
