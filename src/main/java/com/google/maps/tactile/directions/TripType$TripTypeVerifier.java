/*
 * Accepts a number only when TripType.forNumber finds a constant, so 0 and 1 pass and 2 fails.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TripType$TripTypeVerifier implements Internal$EnumVerifier {

    static {
        new TripType$TripTypeVerifier();
    }

    private TripType$TripTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TripType.forNumber(i) != null;
    }
}
