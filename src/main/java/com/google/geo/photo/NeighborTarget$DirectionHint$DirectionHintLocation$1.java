/*
 * Maps a wire number to its DirectionHintLocation constant through forNumber, so numbers outside 0
 * to 7 map to null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class NeighborTarget$DirectionHint$DirectionHintLocation$1 implements Internal$EnumLiteMap {
    NeighborTarget$DirectionHint$DirectionHintLocation$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return NeighborTarget$DirectionHint$DirectionHintLocation.forNumber(i);
    }
}
