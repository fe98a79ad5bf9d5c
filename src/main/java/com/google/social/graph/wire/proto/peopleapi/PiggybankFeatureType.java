/*
 * Lists four feature types, each with a fixed wire number from 0 to 3. getNumber returns that
 * number, and forNumber maps a number back to its constant.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.Internal$EnumLite;

public enum PiggybankFeatureType implements Internal$EnumLite {
    UNKNOWN(0),
    TIMES_CONTACTED(1),
    MILLIS_SINCE_LAST_TIME_CONTACTED(2),
    IS_SECONDARY_GOOGLE_ACCOUNT(3);

    private static PiggybankFeatureType[] VALUES;

    private final int value;

    /**
     * Numbers outside 0 to 3 return null rather than throwing, so callers must check the result.
     */
    public static PiggybankFeatureType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return TIMES_CONTACTED;
            case 2:
                return MILLIS_SINCE_LAST_TIME_CONTACTED;
            case 3:
                return IS_SECONDARY_GOOGLE_ACCOUNT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private PiggybankFeatureType(int i) {
        this.value = i;
    }

    static {
        new PiggybankFeatureType$1();
        // Caches the constants in declaration order.
        VALUES = values();
    }
}
