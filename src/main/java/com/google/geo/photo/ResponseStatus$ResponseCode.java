/*
 * Defines the five response codes with their wire numbers and converts both ways: getNumber reads
 * a constant's number, forNumber maps a number back to a constant, and getVerifier supplies the
 * range check that ResponseStatus passes into its parsing metadata.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ResponseStatus$ResponseCode implements Internal$EnumLite {
    UNKNOWN_RESPONSE(0),
    OK(1),
    NOT_FOUND(2),
    PARTIAL_RESULT(3),
    ERROR(4);

    /**
     * Set once by the constructor and returned unchanged by getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Gives null rather than throwing for numbers outside 0 to 4, such as -1 or 7, so callers must
     * check for null.
     */
    public static ResponseStatus$ResponseCode forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_RESPONSE;
            case 1:
                return OK;
            case 2:
                return NOT_FOUND;
            case 3:
                return PARTIAL_RESULT;
            case 4:
                return ERROR;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return ResponseStatus$ResponseCode$ResponseCodeVerifier.INSTANCE;
    }

    private ResponseStatus$ResponseCode(int number) {
        this.number = number;
    }
}
