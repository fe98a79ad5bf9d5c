/*
 * Enumerates the five values allowed in field 2 of CompositeMedia, numbered 1 to 5 on the wire.
 * getNumber returns a constant's declared number. forNumber maps a number back to its constant and
 * returns null for anything outside 1 to 5, which CompositeMedia parsing uses to spot unknown
 * values.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;

public enum Data$CompositeMedia$ReferenceType implements Internal$EnumLite {
    PATH(1),
    BLOB_REF(2),
    INLINE(3),
    BIGSTORE_REF(4),
    COSMO_BINARY_REFERENCE(5);
    
    private final int value;

    static {
        new Data$CompositeMedia$ReferenceType$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Data$CompositeMedia$ReferenceType forNumber(int value) {
        switch (value) {
            case 1:
                return PATH;
            case 2:
                return BLOB_REF;
            case 3:
                return INLINE;
            case 4:
                return BIGSTORE_REF;
            case 5:
                return COSMO_BINARY_REFERENCE;
            default:
                return null;
        }
    }

    private Data$CompositeMedia$ReferenceType(int value) {
        this.value = value;
    }
}
