package com.google.geo.dragonfly;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Kind of a photo. Unset (0) reads as PHOTO, the callers' fallback for an unknown number.
 */
public enum Types$PhotoType implements Internal$EnumLite {
    PHOTO(0),
    PANO(1),
    OTHER(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Null for a number that no constant has. */
    public static Types$PhotoType forNumber(int value) {
        switch (value) {
            case 0: return PHOTO;
            case 1: return PANO;
            case 2: return OTHER;
            default: return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    /** The same verifier, under the name ViewsImageInfo's message info calls. */
    public static Internal$EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    };

    Types$PhotoType(int value) {
        this.number = value;
    }
}
