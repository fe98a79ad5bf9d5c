/*
 * Maps wire numbers to FileFormat constants by delegating to FileFormat.forNumber, so an
 * unrecognized number yields null instead of a constant.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Imagedoc$ImageData$FileFormat$1 implements Internal$EnumLiteMap {
    Imagedoc$ImageData$FileFormat$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return Imagedoc$ImageData$FileFormat.forNumber(i);
    }
}
