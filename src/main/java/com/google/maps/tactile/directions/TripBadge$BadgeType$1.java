/*
 * Looks up a BadgeType from its number by delegating to forNumber, returning null for anything but
 * 0 or 1.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TripBadge$BadgeType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TripBadge$BadgeType.forNumber(i);
    }
}
