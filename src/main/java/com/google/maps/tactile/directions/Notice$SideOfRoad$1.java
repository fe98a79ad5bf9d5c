/*
 * Maps a wire number to a Notice$SideOfRoad constant through forNumber, giving null for any number
 * other than 0, 1 or 2.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Notice$SideOfRoad$1 implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Notice$SideOfRoad.forNumber(number);
    }
}
