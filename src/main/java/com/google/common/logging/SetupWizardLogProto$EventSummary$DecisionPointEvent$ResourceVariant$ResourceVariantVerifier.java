/*
 * Tells whether a number names a ResourceVariant constant, using forNumber as the single source of
 * valid values.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant$ResourceVariantVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant$ResourceVariantVerifier();
    }

    private SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant$ResourceVariantVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0 through 4; for example 4 gives true, while 5 and -1 give false.
        return SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant.forNumber(i) != null;
    }
}
