/*
 * Range check for Data$CompositeMedia$ReferenceType numbers: a number passes when forNumber maps
 * it to a constant.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Data$CompositeMedia$ReferenceType$ReferenceTypeVerifier implements Internal$EnumVerifier {
    static {
        new Data$CompositeMedia$ReferenceType$ReferenceTypeVerifier();
    }

    private Data$CompositeMedia$ReferenceType$ReferenceTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Example: 3 maps to INLINE and passes, while 0 or 6 map to null and fail.
        return Data$CompositeMedia$ReferenceType.forNumber(i) != null;
    }
}
