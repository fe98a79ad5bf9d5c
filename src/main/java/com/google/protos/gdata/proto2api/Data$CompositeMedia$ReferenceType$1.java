/*
 * Number-to-constant map for Data$CompositeMedia$ReferenceType that hands each lookup to
 * forNumber, so unknown numbers come back as null.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Data$CompositeMedia$ReferenceType$1 implements Internal$EnumLiteMap {
    Data$CompositeMedia$ReferenceType$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // For example, 5 yields COSMO_BINARY_REFERENCE and 0 yields null.
        return Data$CompositeMedia$ReferenceType.forNumber(i);
    }
}
