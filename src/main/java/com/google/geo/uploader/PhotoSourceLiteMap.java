/*
 * Number-to-constant lookup for PhotoSource that delegates to forNumber, yielding null outside 0
 * to 57.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PhotoSourceLiteMap implements Internal$EnumLiteMap {
    PhotoSourceLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return PhotoSource.forNumber(i);
    }
}
