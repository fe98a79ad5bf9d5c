/*
 * Lets protobuf resolve a wire number to a VectorOptions$VertexDataEncoding through forNumber,
 * giving null for unmatched numbers such as 0.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$VertexDataEncoding$1 implements Internal$EnumLiteMap {
    VectorOptions$VertexDataEncoding$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$VertexDataEncoding.forNumber(number);
    }
}
