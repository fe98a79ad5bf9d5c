/*
 * Lets protobuf resolve a wire number to a VectorOptions$FeatureLogOption through forNumber, which
 * succeeds only for 1.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VectorOptions$FeatureLogOption$1 implements Internal$EnumLiteMap {
    VectorOptions$FeatureLogOption$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VectorOptions$FeatureLogOption.forNumber(number);
    }
}
