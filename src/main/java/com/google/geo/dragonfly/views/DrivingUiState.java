/*
 * Lists driving UI states with wire numbers 0 to 4, converts numbers back through forNumber, and
 * hands parsers a single shared verifier.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum DrivingUiState implements Internal$EnumLite {
    RECORDING_CONTINUOUS(0),
    INITIALIZING_DOWNLOAD(1),
    DOWNLOADING(2),
    IDLE(3),
    STITCHING(4);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static DrivingUiState forNumber(int number) {
        switch (number) {
            case 0:
                return RECORDING_CONTINUOUS;
            case 1:
                return INITIALIZING_DOWNLOAD;
            case 2:
                return DOWNLOADING;
            case 3:
                return IDLE;
            case 4:
                return STITCHING;
            default:
                // Any number outside 0..4, such as 5 or -1, yields null, which the verifier treats
                // as out of range.
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return DrivingUiState$DrivingUiStateVerifier.INSTANCE;
    }

    DrivingUiState(int number) {
        this.number = number;
    }
}
