/*
 * Looks up a GroupingType by its number by delegating to forNumber; unlike the owner converter, it
 * applies no UNKNOWN fallback, so forNumber's result is returned unchanged.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Photos$PhotosListRequest$GroupingType$1 implements Internal$EnumLiteMap {
    Photos$PhotosListRequest$GroupingType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Photos$PhotosListRequest$GroupingType.forNumber(i);
    }
}
