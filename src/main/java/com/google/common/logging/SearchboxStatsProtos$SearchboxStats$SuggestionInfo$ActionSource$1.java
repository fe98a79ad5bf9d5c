/*
 * Lets protobuf lite code resolve an ActionSource from its wire number through the EnumLiteMap
 * interface.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Unknown numbers come back as null from forNumber, not as an exception.
        return SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource.forNumber(i);
    }
}
