/*
 * Maps wire numbers to Source constants by delegating to Source.forNumber, so a number outside 0
 * to 3 yields null.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CardFacetsProtos$FacetSet$Source$1 implements Internal$EnumLiteMap {
    CardFacetsProtos$FacetSet$Source$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return CardFacetsProtos$FacetSet$Source.forNumber(i);
    }
}
