/*
 * Looks up a KeyType by wire number through KeyType.forNumber, giving null for numbers outside 1
 * to 12.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AnnotationsProto$KeyType$1 implements Internal$EnumLiteMap {
    AnnotationsProto$KeyType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return AnnotationsProto$KeyType.forNumber(number);
    }
}
