/*
 * Looks up DurationTimezone constants by wire number for Internal$EnumLiteMap callers by
 * delegating to forNumber, so unknown numbers yield null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GeoJournalEntry$DurationTimezone$1 implements Internal$EnumLiteMap {
    GeoJournalEntry$DurationTimezone$1() {
    }
    
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return GeoJournalEntry$DurationTimezone.forNumber(n);
    }
}
