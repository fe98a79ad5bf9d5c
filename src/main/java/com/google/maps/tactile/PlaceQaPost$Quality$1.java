/*
 * Maps a wire number to its Quality constant through forNumber: 0 gives UNKNOWN_QUALITY, 1 gives
 * HIGH, and any other number gives null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PlaceQaPost$Quality$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return PlaceQaPost$Quality.forNumber(number);
    }
}
