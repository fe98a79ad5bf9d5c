/*
 * Resolves a wire number to a Histogram$HistogramType constant through forNumber, returning null
 * for any number other than 0 or 1.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Histogram$HistogramType$HistogramTypeLiteMap implements Internal$EnumLiteMap {
    Histogram$HistogramType$HistogramTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Histogram$HistogramType.forNumber(number);
    }
}
