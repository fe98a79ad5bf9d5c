/*
 * Thirteen media reference kinds numbered 1 through 13 in declaration order; getNumber returns the
 * stored number, forNumber turns it back into a constant, and the map and verifier classes both
 * rely on that lookup.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Data$Media$ReferenceType implements Internal$EnumLite {
    PATH(1),
    BLOB_REF(2),
    INLINE(3),
    GET_MEDIA(4),
    COMPOSITE_MEDIA(5),
    BIGSTORE_REF(6),
    DIFF_VERSION_RESPONSE(7),
    DIFF_CHECKSUMS_RESPONSE(8),
    DIFF_DOWNLOAD_RESPONSE(9),
    DIFF_UPLOAD_REQUEST(10),
    DIFF_UPLOAD_RESPONSE(11),
    COSMO_BINARY_REFERENCE(12),
    ARBITRARY_BYTES(13);
    
    /**
     * Set once from the constructor argument, and it is what getNumber returns instead of
     * ordinal(): PATH has ordinal 0 but number 1.
     */
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    Data$Media$ReferenceType(int i) {
        this.value = i;
    }

    /**
     * Any number outside 1 to 13, such as 0, 14 or a negative, falls to the default and returns
     * null, which the verifier treats as out of range.
     */
    public static Data$Media$ReferenceType forNumber(int i) {
        switch (i) {
            case 1:
                return PATH;
            case 2:
                return BLOB_REF;
            case 3:
                return INLINE;
            case 4:
                return GET_MEDIA;
            case 5:
                return COMPOSITE_MEDIA;
            case 6:
                return BIGSTORE_REF;
            case 7:
                return DIFF_VERSION_RESPONSE;
            case 8:
                return DIFF_CHECKSUMS_RESPONSE;
            case 9:
                return DIFF_DOWNLOAD_RESPONSE;
            case 10:
                return DIFF_UPLOAD_REQUEST;
            case 11:
                return DIFF_UPLOAD_RESPONSE;
            case 12:
                return COSMO_BINARY_REFERENCE;
            case 13:
                return ARBITRARY_BYTES;
            default:
                return null;
        }
    }
}
