/*
 * Lets protobuf resolve a wire number to one of the enum's three constants through forNumber,
 * giving null for numbers outside 0 to 2.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$ObfuscationType$1 implements Internal$EnumLiteMap {
    VectorOptions$ObfuscationType$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$ObfuscationType.forNumber(number);
    }
}
