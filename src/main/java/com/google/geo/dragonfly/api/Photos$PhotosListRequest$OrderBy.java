/*
 * Sort orders for the photo list request, each carrying the wire number getNumber returns, with
 * forNumber and the verifier translating numbers back.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Photos$PhotosListRequest$OrderBy implements Internal$EnumLite {
    TIME(1),
    VIEW_COUNT(2);
    
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * No constant has number 0, so forNumber(0) returns null, as does anything outside 1 and 2; 1
     * gives TIME and 2 gives VIEW_COUNT.
     */
    public static Photos$PhotosListRequest$OrderBy forNumber(int number) {
        if (number == 1) {
            return TIME;
        }
        if (number != 2) {
            return null;
        }
        return VIEW_COUNT;
    }

    public static Internal$EnumVerifier getVerifier() {
        return Photos$PhotosListRequest$OrderBy$OrderByVerifier.INSTANCE;
    }

    private Photos$PhotosListRequest$OrderBy(int number) {
        this.number = number;
    }
}
