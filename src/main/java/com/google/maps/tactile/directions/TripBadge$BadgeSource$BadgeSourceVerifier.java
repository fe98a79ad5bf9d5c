/*
 * Treats a number as valid exactly when BadgeSource.forNumber returns a constant, so only 0, 1 and
 * 2 are in range.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TripBadge$BadgeSource$BadgeSourceVerifier implements Internal$EnumVerifier {

    static {
        new TripBadge$BadgeSource$BadgeSourceVerifier();
    }

    private TripBadge$BadgeSource$BadgeSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TripBadge$BadgeSource.forNumber(i) != null;
    }
}
