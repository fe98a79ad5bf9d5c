/*
 * Looks up InteractionType constants by wire number for Internal$EnumLiteMap callers by delegating
 * to GeoJournalEntry$InteractionType.forNumber.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GeoJournalEntry$InteractionType$1 implements Internal$EnumLiteMap {
    GeoJournalEntry$InteractionType$1() {
    }
    
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return GeoJournalEntry$InteractionType.forNumber(n);
    }
}
