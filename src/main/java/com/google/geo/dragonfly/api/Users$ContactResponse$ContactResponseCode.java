/*
 * Contact outcome codes, each paired with its wire number; forNumber maps numbers back to
 * constants, and the map and verifier classes rely on it.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;

public enum Users$ContactResponse$ContactResponseCode implements Internal$EnumLite {
    OK(0),
    LIMIT_EXCEEDED(1),
    INVALID_EMAIL(2),
    SERVER_EXCEPTION(3);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers such as 4 return null instead of throwing, so callers must null-check; add a
     * case here whenever a constant is added.
     */
    public static Users$ContactResponse$ContactResponseCode forNumber(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return LIMIT_EXCEEDED;
            case 2:
                return INVALID_EMAIL;
            case 3:
                return SERVER_EXCEPTION;
            default:
                return null;
        }
    }

    private Users$ContactResponse$ContactResponseCode(int number) {
        this.number = number;
    }
}
