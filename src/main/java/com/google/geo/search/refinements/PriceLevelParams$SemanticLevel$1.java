/*
 * Maps wire numbers to SemanticLevel constants through forNumber; any number other than 0, 1 or 2
 * yields null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PriceLevelParams$SemanticLevel$1 implements Internal$EnumLiteMap {
    PriceLevelParams$SemanticLevel$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return PriceLevelParams$SemanticLevel.forNumber(i);
    }
}
