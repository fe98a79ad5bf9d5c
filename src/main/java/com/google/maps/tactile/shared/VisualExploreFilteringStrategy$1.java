/*
 * Lookup table that the protobuf runtime can use to turn a wire number into a filtering-strategy
 * constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualExploreFilteringStrategy$1 implements Internal$EnumLiteMap {
    VisualExploreFilteringStrategy$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return VisualExploreFilteringStrategy.forNumber(i);
    }
}
