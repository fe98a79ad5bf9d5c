/*
 * Maps the wire numbers 0 to 9 of a processing failure reason to enum constants and back.
 * forNumber turns a number into a constant, getNumber returns a constant's number, and the
 * verifier accepts exactly the numbers that forNumber knows.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Why processing failed. Numbers equal ordinals: PhotosViewHolder switches on ordinal(), one text for each of 1 to 9.
 */
public enum Types$ProcessingFailureReason implements Internal$EnumLite {
    PROCESSING_FAILURE_REASON_UNSPECIFIED(0),
    LOW_RESOLUTION(1),
    DUPLICATE(2),
    INSUFFICIENT_GPS(3),
    NO_OVERLAP_GPS(4),
    INVALID_GPS(5),
    UNPOSEABLE(6),
    FILE_TAKEDOWN(7),
    CORRUPT_FILE(8),
    INTERNAL_ERROR(9);

    /**
     * Wire number set when the constant is declared; unlike the ordinal, it does not depend on
     * declaration order.
     */
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Null for a number that no constant has. */
    public static Types$ProcessingFailureReason forNumber(int value) {
        // Example: 3 gives INSUFFICIENT_GPS, whose getNumber is again 3.
        switch (value) {
            case 0: return PROCESSING_FAILURE_REASON_UNSPECIFIED;
            case 1: return LOW_RESOLUTION;
            case 2: return DUPLICATE;
            case 3: return INSUFFICIENT_GPS;
            case 4: return NO_OVERLAP_GPS;
            case 5: return INVALID_GPS;
            case 6: return UNPOSEABLE;
            case 7: return FILE_TAKEDOWN;
            case 8: return CORRUPT_FILE;
            case 9: return INTERNAL_ERROR;
            // Any other number, negative ones included, yields null.
            default: return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so 10 or -1 is
            // rejected.
            return forNumber(number) != null;
        }
    };

    Types$ProcessingFailureReason(int value) {
        this.number = value;
    }
}
