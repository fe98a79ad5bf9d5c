/*
 * Reports a number as in range exactly when forNumber finds a failure reason, so 0 through 3 pass
 * and anything else, such as 4 or -1, fails.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$FrpStatusEvent$FailureReason$FailureReasonVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$FrpStatusEvent$FailureReason$FailureReasonVerifier();
    }

    private SetupWizardLogProto$FrpStatusEvent$FailureReason$FailureReasonVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        return SetupWizardLogProto$FrpStatusEvent$FailureReason.forNumber(n) != null;
    }
}
