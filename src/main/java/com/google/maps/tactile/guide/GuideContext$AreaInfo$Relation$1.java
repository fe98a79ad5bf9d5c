/*
 * Number-to-constant lookup for protobuf that delegates to Relation.fromNumber, so every number
 * other than 0, 1 or 2 yields null.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GuideContext$AreaInfo$Relation$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return GuideContext$AreaInfo$Relation.fromNumber(number);
    }
}
