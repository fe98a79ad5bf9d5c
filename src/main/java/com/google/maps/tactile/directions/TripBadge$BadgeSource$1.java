/*
 * Maps a wire number to a BadgeSource through forNumber, yielding null for numbers other than 0 to
 * 2.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TripBadge$BadgeSource$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TripBadge$BadgeSource.forNumber(i);
    }
}
