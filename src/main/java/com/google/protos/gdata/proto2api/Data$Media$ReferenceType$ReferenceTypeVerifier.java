/*
 * Range check for Data$Media$ReferenceType numbers: a number is in range when forNumber returns a
 * constant for it.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Data$Media$ReferenceType$ReferenceTypeVerifier implements Internal$EnumVerifier {
    static {
        new Data$Media$ReferenceType$ReferenceTypeVerifier();
    }

    private Data$Media$ReferenceType$ReferenceTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Example: 7 maps to DIFF_VERSION_RESPONSE and passes, while 0 or 14 map to null and fail.
        return Data$Media$ReferenceType.forNumber(i) != null;
    }
}
