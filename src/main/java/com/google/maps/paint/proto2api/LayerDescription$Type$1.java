/*
 * Maps wire numbers to Type constants through forNumber, returning null for numbers outside 0 to
 * 8.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LayerDescription$Type$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return LayerDescription$Type.forNumber(i);
    }
}
