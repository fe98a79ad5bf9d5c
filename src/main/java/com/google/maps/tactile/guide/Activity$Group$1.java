/*
 * Resolves a wire number to its Activity$Group constant for protobuf, yielding null for unknown
 * numbers.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Activity$Group$1 implements Internal$EnumLiteMap {
    Activity$Group$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Activity$Group.fromNumber(number);
    }
}
