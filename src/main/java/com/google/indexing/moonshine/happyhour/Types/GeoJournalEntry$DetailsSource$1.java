/*
 * Looks up DetailsSource constants by wire number for Internal$EnumLiteMap callers by delegating
 * to forNumber, so unknown numbers yield null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GeoJournalEntry$DetailsSource$1 implements Internal$EnumLiteMap {
    GeoJournalEntry$DetailsSource$1() {
    }
    
    @Override
    public Internal$EnumLite findValueByNumber(final int number) {
        return GeoJournalEntry$DetailsSource.forNumber(number);
    }
}
