/*
 * Declares the processing states as protobuf-lite enum constants, each holding its wire number.
 * forNumber maps a number back to a constant, and the verifier accepts exactly the numbers that
 * forNumber maps.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Server-side processing state of an uploaded video. Numbers equal ordinals: PhotosViewHolder switches on ordinal().
 */
public enum Types$ProcessingStatus implements Internal$EnumLite {
    /**
     * Each constant passes its number to the constructor, so a constant added here also needs a
     * case in forNumber.
     */
    PROCESSING_STATUS_UNSPECIFIED(0),
    PENDING(1),
    PROCESSING(2),
    PROCESSED(3),
    FAILED(4);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Null for a number that no constant has. */
    public static Types$ProcessingStatus forNumber(int value) {
        switch (value) {
            case 0: return PROCESSING_STATUS_UNSPECIFIED;
            case 1: return PENDING;
            case 2: return PROCESSING;
            case 3: return PROCESSED;
            case 4: return FAILED;
            default: return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            // The verifier is built on forNumber, so a number such as 7 is rejected until a case
            // for it is added there.
            return forNumber(number) != null;
        }
    };

    Types$ProcessingStatus(int value) {
        this.number = value;
    }
}
