/*
 * Reports whether an integer is a known DetailLevel number, relying on forNumber returning null
 * for anything outside 1 through 4.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class Options$DetailLevel$DetailLevelVerifier implements Internal$EnumVerifier {
    static {
        new Options$DetailLevel$DetailLevelVerifier();
    }

    private Options$DetailLevel$DetailLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return Options$DetailLevel.forNumber(i) != null;
    }
}
