/*
 * Number-to-constant map for Data$Media$ReferenceType that hands each lookup to forNumber, so an
 * unknown number yields null.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Data$Media$ReferenceType$1 implements Internal$EnumLiteMap {
    Data$Media$ReferenceType$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // For example, 13 yields ARBITRARY_BYTES and 14 yields null.
        return Data$Media$ReferenceType.forNumber(i);
    }
}
