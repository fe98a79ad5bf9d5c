/*
 * Maps wire numbers to Feasibility constants for protobuf's enum lookups by delegating to
 * forNumber.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Connection$Feasibility$ValueMap implements Internal$EnumLiteMap {
    Connection$Feasibility$ValueMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Unknown numbers, such as 2, yield null.
        return Connection$Feasibility.forNumber(i);
    }
}
