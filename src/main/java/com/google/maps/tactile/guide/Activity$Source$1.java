/*
 * Converts a wire number to its Activity$Source constant for protobuf, returning null where
 * fromNumber has no match, such as 15.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Activity$Source$1 implements Internal$EnumLiteMap {
    Activity$Source$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Activity$Source.fromNumber(number);
    }
}
