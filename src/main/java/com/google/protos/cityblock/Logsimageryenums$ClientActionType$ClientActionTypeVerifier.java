/*
 * Answers protobuf's range check for ClientActionType by asking forNumber for a constant, so only
 * the numbers 0, 1, 2 and 3 count as in range.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumVerifier;

final class Logsimageryenums$ClientActionType$ClientActionTypeVerifier implements Internal$EnumVerifier {
    static {
        new Logsimageryenums$ClientActionType$ClientActionTypeVerifier();
    }

    private Logsimageryenums$ClientActionType$ClientActionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Logsimageryenums$ClientActionType.forNumber(number) != null;
    }
}
