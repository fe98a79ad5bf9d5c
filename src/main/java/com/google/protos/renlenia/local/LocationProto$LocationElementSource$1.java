/*
 * Lookup object that turns a wire number into a LocationElementSource constant by delegating to
 * forNumber, returning null for numbers it does not know.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationProto$LocationElementSource$1 implements Internal$EnumLiteMap {
    LocationProto$LocationElementSource$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return LocationProto$LocationElementSource.forNumber(i);
    }
}
