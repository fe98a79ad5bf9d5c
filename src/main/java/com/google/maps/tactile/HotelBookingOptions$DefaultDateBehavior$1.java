/*
 * Lookup map that protobuf-lite uses to turn a wire number into a DefaultDateBehavior by
 * delegating to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class HotelBookingOptions$DefaultDateBehavior$1 implements Internal$EnumLiteMap {
    HotelBookingOptions$DefaultDateBehavior$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // For example, 1 gives CLOSEST_DATE and 5 gives null.
        return HotelBookingOptions$DefaultDateBehavior.forNumber(i);
    }
}
