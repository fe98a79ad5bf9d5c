/*
 * Maps wire numbers to UgcTaskText$Style constants by delegating to forNumber, so an unknown
 * number yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class UgcTaskText$Style$StyleMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return UgcTaskText$Style.forNumber(i);
    }
}
