/*
 * Lets protobuf resolve a wire number to a VectorOptions$BaseElementIdType through forNumber,
 * giving null for unmatched numbers such as 3.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$BaseElementIdType$1 implements Internal$EnumLiteMap {
    VectorOptions$BaseElementIdType$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$BaseElementIdType.forNumber(number);
    }
}
