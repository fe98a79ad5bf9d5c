/*
 * Resolves wire numbers to RelationType constants through forNumber; unknown numbers give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RelationType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return RelationType.forNumber(i);
    }
}
