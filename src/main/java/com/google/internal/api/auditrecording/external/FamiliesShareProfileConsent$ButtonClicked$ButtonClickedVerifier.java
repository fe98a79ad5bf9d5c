/*
 * Tells the protobuf runtime whether an int is a known ButtonClicked wire number.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class FamiliesShareProfileConsent$ButtonClicked$ButtonClickedVerifier implements Internal$EnumVerifier {
    static {
        new FamiliesShareProfileConsent$ButtonClicked$ButtonClickedVerifier();
    }

    private FamiliesShareProfileConsent$ButtonClicked$ButtonClickedVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(final int number) {
        // Reuses forNumber as the range check: 0, 1 and 2 pass, while 3 or -1 map to null and
        // fail.
        return FamiliesShareProfileConsent$ButtonClicked.forNumber(number) != null;
    }
}
