/*
 * Pairs each VectorOptions$VersionLimits constant with a protobuf number; getNumber reads it and
 * forNumber maps a number back, returning null for any number without a constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$VersionLimits implements Internal$EnumLite {
    DRIVEABOUT_MIN_VERSION(1),
    DRIVEABOUT_MAX_VERSION(7),
    UWF_MAX_VERSION(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$VersionLimits forNumber(int value) {
        VectorOptions$VersionLimits result = null;
        // Only exact matches count: 2 gives UWF_MAX_VERSION and 7 gives DRIVEABOUT_MAX_VERSION,
        // but 0 and 3 to 6 return null.
        switch(value) {
            case 1: {
                result = DRIVEABOUT_MIN_VERSION;
                break;
            }
            case 2: {
                result = UWF_MAX_VERSION;
                break;
            }
            case 7: {
                result = DRIVEABOUT_MAX_VERSION;
                break;
            }
        }

        return result;
    }

    VectorOptions$VersionLimits(int number) {
        this.number = number;
    }
}
