/*
 * Tells whether a number names an OptInState constant, using forNumber as the single source of
 * valid values.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState$OptInStateVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState$OptInStateVerifier();
    }

    private SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState$OptInStateVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0 through 5; for example 6 or -1 give false.
        return SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState.forNumber(i) != null;
    }
}
