/*
 * Lets protobuf resolve a wire number to a VectorOptions$CompressionType through forNumber, giving
 * null for unmatched numbers.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$CompressionType$1 implements Internal$EnumLiteMap {
    VectorOptions$CompressionType$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$CompressionType.forNumber(number);
    }
}
