/*
 * Lookup map from wire numbers to TipType constants that delegates to forNumber, so an unknown
 * number yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TipType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return TipType.forNumber(number);
    }
}
