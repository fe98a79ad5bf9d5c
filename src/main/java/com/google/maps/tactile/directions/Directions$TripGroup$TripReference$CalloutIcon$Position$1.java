/*
 * Maps wire numbers to Position constants by delegating to Position.forNumber.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

@SuppressWarnings("unchecked")
class Directions$TripGroup$TripReference$CalloutIcon$Position$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int p1) {
        // Numbers outside 0 to 2 give null, e.g. 5.
        return Directions$TripGroup$TripReference$CalloutIcon$Position
                .forNumber(p1);
    }
}
