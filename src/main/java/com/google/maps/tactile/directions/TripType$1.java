/*
 * Maps a wire number to a TripType through forNumber; any number other than 0 or 1 gives null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TripType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TripType.forNumber(i);
    }
}
