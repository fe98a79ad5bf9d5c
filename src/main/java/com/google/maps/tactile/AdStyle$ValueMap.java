/*
 * Resolves wire numbers to AdStyle constants for the protobuf runtime, returning null when a
 * number has no constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AdStyle$ValueMap implements Internal$EnumLiteMap {
    AdStyle$ValueMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return AdStyle.forNumber(number);
    }
}
