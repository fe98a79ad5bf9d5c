/*
 * Number-to-constant lookup for MediaType that delegates to forNumber, yielding null for unknown
 * numbers.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MediaTypeLiteMap implements Internal$EnumLiteMap {
    MediaTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return MediaType.forNumber(i);
    }
}
