/*
 * Owner categories with wire numbers 0 to 2, exposed through both the public number field and
 * getNumber, with forNumber reversing the mapping for the verifier.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Photos$PhotosListRequest$PhotoOwner implements Internal$EnumLite {
    UNKNOWN(0),
    UGC(1),
    GOOGLE(2);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Checks 0 and 1 first, then treats anything other than 2 as unknown: forNumber(1) gives UGC,
     * while forNumber(3) or forNumber(-1) gives null.
     */
    public static Photos$PhotosListRequest$PhotoOwner forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return UGC;
        }
        if (number != 2) {
            return null;
        }
        return GOOGLE;
    }

    public static Internal$EnumVerifier getVerifier() {
        return Photos$PhotosListRequest$PhotoOwner$PhotoOwnerVerifier.INSTANCE;
    }

    private Photos$PhotosListRequest$PhotoOwner(int number) {
        this.number = number;
    }
}
