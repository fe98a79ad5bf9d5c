/*
 * Values for the Factor field, each tied to a fixed wire number. forNumber turns a number back
 * into its constant and is also used by the enum map and the verifier.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$InputAuthDecision$Factor implements Internal$EnumLite {
    UNKNOWN(0),
    SKIP(1),
    CHECK_GAIA_AUTH(2),
    SECRET_BYPASS(3),
    AUTH(4),
    AUTH_NONPUBLIC(5),
    FORCE_PUBLIC(6);

    /**
     * This is the wire value. Use it, not ordinal(), when encoding.
     */
    private final int number;

    private LogsTypes$InputAuthDecision$Factor(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null for any number outside 0 to 6. A new constant also needs a case here, or its
     * number will read as unknown.
     */
    public static LogsTypes$InputAuthDecision$Factor forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return SKIP;
            case 2:
                return CHECK_GAIA_AUTH;
            case 3:
                return SECRET_BYPASS;
            case 4:
                return AUTH;
            case 5:
                return AUTH_NONPUBLIC;
            case 6:
                return FORCE_PUBLIC;
            default:
                return null;
        }
    }
}
