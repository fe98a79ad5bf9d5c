package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * What an image shows. Only the unknown value is named: no caller names another, and numbers without a constant read as it.
 */
public enum ImageContentTags implements Internal$EnumLite {
    UNKNOWN_CONTENT_TAG(0);

    public final int number;

    /** Null for a number that no constant has. */
    public static ImageContentTags forNumber(int number) {
        return number == 0 ? UNKNOWN_CONTENT_TAG : null;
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

    ImageContentTags(int value) {
        this.number = value;
    }
}
