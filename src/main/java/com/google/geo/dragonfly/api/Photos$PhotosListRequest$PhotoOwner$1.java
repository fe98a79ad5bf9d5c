/*
 * Number-to-constant map for photo owners that delegates to forNumber, so 0 through 2 resolve and
 * any other number returns null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Photos$PhotosListRequest$PhotoOwner$1 implements Internal$EnumLiteMap {
    Photos$PhotosListRequest$PhotoOwner$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return Photos$PhotosListRequest$PhotoOwner.forNumber(number);
    }
}
