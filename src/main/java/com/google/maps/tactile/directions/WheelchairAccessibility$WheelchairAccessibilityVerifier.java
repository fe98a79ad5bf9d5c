/*
 * Tells protobuf whether a wire number names a known WheelchairAccessibility value, which is true
 * only for 0, 1 and 2, the numbers that fromNumber resolves.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class WheelchairAccessibility$WheelchairAccessibilityVerifier implements Internal$EnumVerifier {
    static {
        new WheelchairAccessibility$WheelchairAccessibilityVerifier();
    }

    private WheelchairAccessibility$WheelchairAccessibilityVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return WheelchairAccessibility.fromNumber(number) != null;
    }
}
