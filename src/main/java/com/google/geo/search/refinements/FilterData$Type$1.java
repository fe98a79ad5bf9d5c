/*
 * Lite enum map that turns a wire number into a FilterData$Type constant by delegating to
 * forNumber.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FilterData$Type$1 implements Internal$EnumLiteMap {
    FilterData$Type$1() {
    }

    /**
     * Gives null for any number outside 0 to 19.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return FilterData$Type.forNumber(i);
    }
}
