/*
 * Answers protobuf's range check for ClientSceneType by asking forNumber for a constant, so only
 * the numbers 0, 1, 2 and 3 count as in range.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumVerifier;

final class Logsimageryenums$ClientSceneType$ClientSceneTypeVerifier implements Internal$EnumVerifier {
    static {
        new Logsimageryenums$ClientSceneType$ClientSceneTypeVerifier();
    }

    private Logsimageryenums$ClientSceneType$ClientSceneTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Logsimageryenums$ClientSceneType.forNumber(number) != null;
    }
}
