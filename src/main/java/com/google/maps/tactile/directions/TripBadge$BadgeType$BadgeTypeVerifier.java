/*
 * Reports an int as in range only if BadgeType.forNumber resolves it, which holds for 0 and 1 and
 * nothing else.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TripBadge$BadgeType$BadgeTypeVerifier implements Internal$EnumVerifier {

    static {
        new TripBadge$BadgeType$BadgeTypeVerifier();
    }

    private TripBadge$BadgeType$BadgeTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TripBadge$BadgeType.forNumber(i) != null;
    }
}
