/*
 * Looks up SummaryType constants by wire number by delegating to forNumber, so unknown numbers
 * give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SummaryQuote$SummaryType$1 implements Internal$EnumLiteMap {
    SummaryQuote$SummaryType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return SummaryQuote$SummaryType.forNumber(i);
    }
}
