/*
 * Lookup object that turns a wire number into a LocationElementType constant through
 * LocationElementType.forNumber.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationProto$LocationElementType$1 implements Internal$EnumLiteMap {
    LocationProto$LocationElementType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return LocationProto$LocationElementType.forNumber(i);
    }
}
