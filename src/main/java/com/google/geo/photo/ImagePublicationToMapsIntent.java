package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Whether a photo is meant to be published to the map. Only the unknown value is named: no caller names another, and numbers without a constant read as it.
 */
public enum ImagePublicationToMapsIntent implements Internal$EnumLite {
    UNKNOWN_PUBLICATION_INTENT(0);

    public final int number;

    /** Null for a number that no constant has. */
    public static ImagePublicationToMapsIntent forNumber(int number) {
        return number == 0 ? UNKNOWN_PUBLICATION_INTENT : null;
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

    ImagePublicationToMapsIntent(int value) {
        this.number = value;
    }
}
