/*
 * Lets protobuf resolve a wire number to a VectorOptions$ClientClass through forNumber, giving
 * null for unmatched numbers such as 8.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$ClientClass$1 implements Internal$EnumLiteMap {
    VectorOptions$ClientClass$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$ClientClass.forNumber(number);
    }
}
