/*
 * Resolves wire numbers to edit types through forNumber, giving null for any number outside 0
 * through 6.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EditTypeLiteMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SuggestEditTask$EditType.forNumber(number);
    }
}
