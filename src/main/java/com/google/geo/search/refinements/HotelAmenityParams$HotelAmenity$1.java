/*
 * Maps a wire number to its HotelAmenity constant through forNumber, so an unknown number yields
 * null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class HotelAmenityParams$HotelAmenity$1 implements Internal$EnumLiteMap {
    HotelAmenityParams$HotelAmenity$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example 9 gives POOL, while 11 gives null.
        return HotelAmenityParams$HotelAmenity.forNumber(number);
    }
}
