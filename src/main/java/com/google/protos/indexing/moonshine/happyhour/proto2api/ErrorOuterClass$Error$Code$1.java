/*
 * Maps wire numbers to Error code constants by delegating to the Code enum's forNumber lookup.
 */
package com.google.protos.indexing.moonshine.happyhour.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ErrorOuterClass$Error$Code$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return ErrorOuterClass$Error$Code.forNumber(i);
    }
}
