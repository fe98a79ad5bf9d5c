/*
 * Maps an integer to its Geometry$Limits constant through forNumber; any number other than 10
 * yields null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Geometry$Limits$NumberMap implements Internal$EnumLiteMap {
    Geometry$Limits$NumberMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Geometry$Limits.forNumber(number);
    }
}
