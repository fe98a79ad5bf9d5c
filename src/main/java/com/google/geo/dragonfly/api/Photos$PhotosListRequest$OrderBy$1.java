/*
 * Adapts the order enum to protobuf's number-to-constant map by delegating to forNumber, so
 * numbers other than 1 and 2 return null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Photos$PhotosListRequest$OrderBy$1 implements Internal$EnumLiteMap {
    Photos$PhotosListRequest$OrderBy$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return Photos$PhotosListRequest$OrderBy.forNumber(number);
    }
}
