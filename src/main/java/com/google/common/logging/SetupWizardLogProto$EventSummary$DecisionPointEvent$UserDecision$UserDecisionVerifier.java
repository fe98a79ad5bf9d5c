/*
 * Tells whether a number names a UserDecision constant, using forNumber as the single source of
 * valid values.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision$UserDecisionVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision$UserDecisionVerifier();
    }

    private SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision$UserDecisionVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0, 1 and 2; for example 3 or -1 give false.
        return SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision.forNumber(i) != null;
    }
}
