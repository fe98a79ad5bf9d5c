/*
 * Five reference kinds, each holding a fixed number from 1 to 5 that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Data$CompositeMedia$ReferenceType implements Internal$EnumLite {
    PATH(1),
    BLOB_REF(2),
    INLINE(3),
    BIGSTORE_REF(4),
    COSMO_BINARY_REFERENCE(5);
    
    private final int value;

    public static Data$CompositeMedia$ReferenceType forNumber(int i) {
        if (i == 1) {
            return PATH;
        }
        if (i == 2) {
            return BLOB_REF;
        }
        if (i == 3) {
            return INLINE;
        }
        if (i == 4) {
            return BIGSTORE_REF;
        }
        // Only numbers other than 1 to 4 get here; anything but 5, such as 0, 6 or a negative,
        // returns null instead of throwing.
        if (i != 5) {
            return null;
        }
        return COSMO_BINARY_REFERENCE;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    Data$CompositeMedia$ReferenceType(int i) {
        this.value = i;
    }
}
