/*
 * Maps a wire number to its Type constant through forNumber, yielding null for numbers outside 0
 * to 23.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RenderableComponent$Type$1 implements Internal$EnumLiteMap {
    RenderableComponent$Type$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int id) {
        return RenderableComponent$Type.forNumber(id);
    }
}
