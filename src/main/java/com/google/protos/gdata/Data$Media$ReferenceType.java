/*
 * Maps the wire numbers 1 through 13 of a protobuf enum field to constants and back. Each constant
 * stores its number when it is constructed, getNumber returns that number, and forNumber resolves
 * a number to a constant with a switch.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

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
     * Wire value for this constant; it differs for each constant, and no constant uses zero.
     */
    final private int number;

    static {
        new Internal$EnumLiteMap() {
            @Override
            public final Internal$EnumLite findValueByNumber(int i) {
                return Data$Media$ReferenceType.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers, including 0 and negatives, give null rather than an exception, so callers
     * must check for null; for example, forNumber(14) returns null.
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

    /**
     * The numbers come from the constant declarations, so a new constant also needs a matching
     * case in forNumber.
     */
    private Data$Media$ReferenceType(int i) {
        this.number = i;
    }
}
