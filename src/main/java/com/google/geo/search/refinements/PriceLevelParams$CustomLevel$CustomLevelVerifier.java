/*
 * Tells whether a number names a defined CustomLevel by checking that forNumber finds a constant.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class PriceLevelParams$CustomLevel$CustomLevelVerifier implements Internal$EnumVerifier {
    static {
        new PriceLevelParams$CustomLevel$CustomLevelVerifier();
    }

    private PriceLevelParams$CustomLevel$CustomLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example 4 passes, while 3, the two lowest bits combined, is rejected.
        return PriceLevelParams$CustomLevel.forNumber(i) != null;
    }
}
