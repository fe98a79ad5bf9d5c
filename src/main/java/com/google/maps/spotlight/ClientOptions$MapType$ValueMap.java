/*
 * Maps wire numbers to MapType constants through forNumber. Unknown numbers, such as 10, give
 * null.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClientOptions$MapType$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ClientOptions$MapType.forNumber(number);
    }
}
