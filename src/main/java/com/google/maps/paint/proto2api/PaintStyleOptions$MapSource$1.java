/*
 * Adapts MapSource.forNumber to protobuf's EnumLiteMap lookup, so an unknown number yields null
 * instead of a constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PaintStyleOptions$MapSource$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return PaintStyleOptions$MapSource.forNumber(number);
    }
}
