/*
 * Maps wire numbers to RedirectDestination through forNumber: 0, 1 and 2 resolve to constants, and
 * any other number gives null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Intent$RedirectDestination$RedirectDestinationMap implements Internal$EnumLiteMap {
    Intent$RedirectDestination$RedirectDestinationMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Intent$RedirectDestination.forNumber(number);
    }
}
