/*
 * Answers protobuf's range check for RequestType through forNumber, so only the numbers 0 to 24
 * count as in range.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumVerifier;

final class Logsimageryenums$RequestType$RequestTypeVerifier implements Internal$EnumVerifier {
    static {
        new Logsimageryenums$RequestType$RequestTypeVerifier();
    }

    private Logsimageryenums$RequestType$RequestTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Logsimageryenums$RequestType.forNumber(number) != null;
    }
}
