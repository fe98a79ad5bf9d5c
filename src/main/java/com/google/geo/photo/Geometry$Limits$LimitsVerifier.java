/*
 * Decides whether an integer names a Geometry$Limits constant by delegating to forNumber, so 10 is
 * the only number in range.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class Geometry$Limits$LimitsVerifier implements Internal$EnumVerifier {
    static {
        new Geometry$Limits$LimitsVerifier();
    }

    private Geometry$Limits$LimitsVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Geometry$Limits.forNumber(number) != null;
    }
}
