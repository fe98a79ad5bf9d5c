/*
 * Lets the protobuf runtime map wire numbers to Source constants by delegating to forNumber, so
 * any number other than 0, 1 or 2 yields null.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AppEntityCacheSuggestionData$Source$1 implements Internal$EnumLiteMap {
    AppEntityCacheSuggestionData$Source$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return AppEntityCacheSuggestionData$Source.forNumber(number);
    }
}
