/*
 * Server types with wire numbers that start at 1. forNumber maps numbers back to constants for the
 * enum map and the verifier.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$RequestServer$Type implements Internal$EnumLite {
    FIFE_SERVER(1),
    CLIENT_SERVER(2),
    INTERNAL_SERVER(4),
    DEBUG_SERVER(5),
    /**
     * Declared last but numbered 3, so its ordinal is 4. Encode with getNumber, not ordinal().
     */
    DEPRECATED_GWS_SERVER(3);

    private final int number;

    private LogsTypes$RequestServer$Type(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Cases follow number order, not declaration order. Any number outside 1 to 5, including 0,
     * gives null.
     */
    public static LogsTypes$RequestServer$Type forNumber(int number) {
        switch (number) {
            case 1:
                return FIFE_SERVER;
            case 2:
                return CLIENT_SERVER;
            case 3:
                return DEPRECATED_GWS_SERVER;
            case 4:
                return INTERNAL_SERVER;
            case 5:
                return DEBUG_SERVER;
            default:
                return null;
        }
    }
}
