/*
 * Maps wire numbers to Options$DetailLevel constants by delegating to forNumber, so an unknown
 * number yields null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Options$DetailLevel$1 implements Internal$EnumLiteMap {
    Options$DetailLevel$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Options$DetailLevel.forNumber(i);
    }
}
