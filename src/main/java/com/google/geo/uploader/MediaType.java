/*
 * Protobuf-lite enum of media kinds, in which each constant stores its wire number and forNumber
 * maps numbers 0 to 2 back to constants.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum MediaType implements Internal$EnumLite {
    UNKNOWN(0),
    PHOTO(1),
    VIDEO(2);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null outside 0 to 2, for example forNumber(3) or forNumber(-1), which the verifier
     * treats as out of range.
     */
    public static MediaType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return PHOTO;
        }
        if (i != 2) {
            return null;
        }
        return VIDEO;
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return MediaType$MediaTypeVerifier.INSTANCE;
    }

    private MediaType(int i) {
        this.value = i;
    }
}
