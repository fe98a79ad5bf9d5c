/*
 * Resolves wire numbers to Relocation$Type constants through forNumber; unknown numbers give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Relocation$Type$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Relocation$Type.forNumber(i);
    }
}
