/*
 * Enum of two constants, each holding its wire number; getNumber reads that number, and forNumber
 * maps it back, for use by the lookup map and the verifier.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Priceinfo$MediaItemProto$MediaFormat implements Internal$EnumLite {
    MEDIA_FORMAT_UNSPECIFIED(0),
    MEDIA_FORMAT_PHOTO(1);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers give null rather than an exception; for example, forNumber(2) returns null.
     */
    public static Priceinfo$MediaItemProto$MediaFormat forNumber(int number) {
        switch (number) {
            case 0:
                return MEDIA_FORMAT_UNSPECIFIED;
            case 1:
                return MEDIA_FORMAT_PHOTO;
            default:
                return null;
        }
    }

    private Priceinfo$MediaItemProto$MediaFormat(int value) {
        this.value = value;
    }
}
