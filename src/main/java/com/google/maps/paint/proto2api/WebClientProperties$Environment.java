/*
 * Environment values, each paired with a fixed int from 0 to 4; getNumber returns that int and
 * forNumber maps it back to a constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum WebClientProperties$Environment implements Internal$EnumLite {
    ENVIRONMENT_UNKNOWN(0),
    ENVIRONMENT_DEV(1),
    ENVIRONMENT_FISHFOOD(2),
    ENVIRONMENT_DOGFOOD(3),
    ENVIRONMENT_PROD(4);
    
    /**
     * Set once in the constructor; getNumber reads this, not the ordinal.
     */
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unmatched numbers, such as 7, return null instead of throwing, which the verifier and lookup
     * map rely on.
     */
    public static WebClientProperties$Environment forNumber(int i) {
        if (i == 0) {
            return ENVIRONMENT_UNKNOWN;
        }
        if (i == 1) {
            return ENVIRONMENT_DEV;
        }
        if (i == 2) {
            return ENVIRONMENT_FISHFOOD;
        }
        if (i == 3) {
            return ENVIRONMENT_DOGFOOD;
        }
        if (i != 4) {
            return null;
        }
        return ENVIRONMENT_PROD;
    }

    private WebClientProperties$Environment(int i) {
        this.number = i;
    }
}
