package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * How a photo is linked to its neighbours. Only the unknown value is named: no caller names another, and numbers without a constant read as it.
 */
public enum ImageConnectivity implements Internal$EnumLite {
    UNKNOWN_CONNECTIVITY(0);

    public final int number;

    /** Null for a number that no constant has. */
    public static ImageConnectivity forNumber(int number) {
        return number == 0 ? UNKNOWN_CONNECTIVITY : null;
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

    ImageConnectivity(int value) {
        this.number = value;
    }
}
