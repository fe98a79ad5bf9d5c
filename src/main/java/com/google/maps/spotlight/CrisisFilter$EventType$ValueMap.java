/*
 * Maps wire numbers to EventType constants through forNumber. Unknown numbers, such as 3, give
 * null.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CrisisFilter$EventType$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return CrisisFilter$EventType.forNumber(number);
    }
}
