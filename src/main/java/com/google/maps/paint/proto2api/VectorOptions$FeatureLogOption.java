/*
 * Holds the single VectorOptions$FeatureLogOption constant and maps between it and its protobuf
 * number.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$FeatureLogOption implements Internal$EnumLite {
    FEATURE_LOG_OPTION_ALL_INTERACTIVE;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$FeatureLogOption forNumber(int value) {
        // Zero is not accepted: 1 is the sole valid number, and 0 or any other value gives null.
        VectorOptions$FeatureLogOption result = value != 1 ? null : FEATURE_LOG_OPTION_ALL_INTERACTIVE;
        return result;
    }

    VectorOptions$FeatureLogOption() {
        // The number is fixed here rather than passed in, because there is only one constant.
        this.number = 1;
    }
}
