/*
 * Accepts an int only when TabStyle.forNumber finds a constant for it, so 0 to 3 pass while -1 or
 * 4 fail.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TravelModeOptions$TabStyle$TabStyleVerifier implements Internal$EnumVerifier {

    static {
        new TravelModeOptions$TabStyle$TabStyleVerifier();
    }

    private TravelModeOptions$TabStyle$TabStyleVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TravelModeOptions$TabStyle.forNumber(i) != null;
    }
}
