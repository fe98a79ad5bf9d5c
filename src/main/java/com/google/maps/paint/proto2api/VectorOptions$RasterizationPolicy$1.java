/*
 * Lets protobuf resolve a wire number to a VectorOptions$RasterizationPolicy through forNumber,
 * giving null for unmatched numbers such as 7.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$RasterizationPolicy$1 implements Internal$EnumLiteMap {
    VectorOptions$RasterizationPolicy$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$RasterizationPolicy.forNumber(number);
    }
}
