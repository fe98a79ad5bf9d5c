/*
 * Maps wire numbers to CustomLevel constants by delegating to forNumber, so any number other than
 * 1, 2, 4 or 8 yields null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PriceLevelParams$CustomLevel$1 implements Internal$EnumLiteMap {
    PriceLevelParams$CustomLevel$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return PriceLevelParams$CustomLevel.forNumber(i);
    }
}
