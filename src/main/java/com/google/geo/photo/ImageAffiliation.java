package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Who a photo's author is to the place shown. Only the unknown value is named: no caller names another, and numbers without a constant read as it.
 */
public enum ImageAffiliation implements Internal$EnumLite {
    UNKNOWN_AFFILIATION(0);

    public final int number;

    /** Null for a number that no constant has. */
    public static ImageAffiliation forNumber(int number) {
        return number == 0 ? UNKNOWN_AFFILIATION : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    };

    ImageAffiliation(int value) {
        this.number = value;
    }
}
