/*
 * Answers protobuf's range check for CbClientType by asking forNumber for a constant, so a number
 * counts as in range exactly when some constant carries it; getVerifier hands out the shared
 * INSTANCE.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumVerifier;

final class Logsimageryenums$CbClientType$CbClientTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Logsimageryenums$CbClientType$CbClientTypeVerifier();

    private Logsimageryenums$CbClientType$CbClientTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Logsimageryenums$CbClientType.forNumber(number) != null;
    }
}
