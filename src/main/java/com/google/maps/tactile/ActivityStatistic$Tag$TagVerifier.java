/*
 * Tells protobuf parsing whether a raw integer is a known Tag number by delegating to
 * Tag.forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ActivityStatistic$Tag$TagVerifier implements Internal$EnumVerifier {
    static {
        new ActivityStatistic$Tag$TagVerifier();
    }

    private ActivityStatistic$Tag$TagVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Numbers with no constant, such as 2 or 107, map to null and so count as out of range.
        return ActivityStatistic$Tag.forNumber(number) != null;
    }
}
