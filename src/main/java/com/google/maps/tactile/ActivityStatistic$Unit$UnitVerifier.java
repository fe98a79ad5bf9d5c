/*
 * Checks whether a raw integer names a known Unit by delegating to Unit.forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ActivityStatistic$Unit$UnitVerifier implements Internal$EnumVerifier {
    static {
        new ActivityStatistic$Unit$UnitVerifier();
    }

    private ActivityStatistic$Unit$UnitVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 0 through 8 have constants, so 9 or -1 are out of range.
        return ActivityStatistic$Unit.forNumber(number) != null;
    }
}
