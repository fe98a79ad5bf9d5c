/*
 * Lookup map that protobuf-lite uses to turn a wire number into an OriginalQueryType by delegating
 * to forNumber; numbers outside 0 to 2 give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class HotelBookingOptions$OriginalQueryType$1 implements Internal$EnumLiteMap {
    HotelBookingOptions$OriginalQueryType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return HotelBookingOptions$OriginalQueryType.forNumber(i);
    }
}
