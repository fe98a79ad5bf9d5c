/*
 * Protobuf lookup that converts wire numbers into icon types via forNumber, returning null outside
 * 0 through 28.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SuggestIconTypeLiteMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SuggestIconType.forNumber(number);
    }
}
