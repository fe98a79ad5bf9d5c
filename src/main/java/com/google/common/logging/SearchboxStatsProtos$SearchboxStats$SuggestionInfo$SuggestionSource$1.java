/*
 * Resolves a wire number to a SuggestionSource constant for protobuf lite through the EnumLiteMap
 * interface, delegating to the enum's forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource.forNumber(i);
    }
}
