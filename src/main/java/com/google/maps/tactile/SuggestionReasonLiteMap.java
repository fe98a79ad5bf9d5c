/*
 * Protobuf lookup that converts wire numbers into suggestion reasons via forNumber, giving null
 * for anything outside 0 through 2.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SuggestionReasonLiteMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SuggestedPhoto$SuggestionReason.forNumber(number);
    }
}
