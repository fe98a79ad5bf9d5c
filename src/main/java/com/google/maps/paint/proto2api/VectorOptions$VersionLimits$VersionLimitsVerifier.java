/*
 * Tells protobuf whether an integer is a defined VectorOptions$VersionLimits number; only 1, 2 and
 * 7 pass.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$VersionLimits$VersionLimitsVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$VersionLimits$VersionLimitsVerifier();
    }

    private VectorOptions$VersionLimits$VersionLimitsVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$VersionLimits.forNumber(number) != null ? true : false;
        return inRange;
    }
}
