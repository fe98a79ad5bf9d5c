/*
 * Range check for TipType numbers: a number is accepted exactly when forNumber maps it to a
 * constant, so 0 to 14 pass.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TipType$TipTypeVerifier implements Internal$EnumVerifier {
    static {
        new TipType$TipTypeVerifier();
    }

    private TipType$TipTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return TipType.forNumber(number) != null;
    }
}
