/*
 * Maps a wire number to its WheelchairAccessibility constant for protobuf lookups, returning null
 * for any number without a constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class WheelchairAccessibility$1 implements Internal$EnumLiteMap {
    WheelchairAccessibility$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return WheelchairAccessibility.fromNumber(number);
    }
}
