/*
 * Tells whether a number names an OptInVisibility constant, using forNumber as the single source
 * of valid values.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility$OptInVisibilityVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility$OptInVisibilityVerifier();
    }

    private SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility$OptInVisibilityVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0, 1 and 2; for example 3 or -1 give false.
        return SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility.forNumber(i) != null;
    }
}
