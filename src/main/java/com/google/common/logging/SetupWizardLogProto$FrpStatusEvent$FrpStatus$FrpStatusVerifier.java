/*
 * Reports a number as in range exactly when forNumber finds a status, so 0, 1 and 2 pass while 3
 * or -1 fail.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$FrpStatusEvent$FrpStatus$FrpStatusVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$FrpStatusEvent$FrpStatus$FrpStatusVerifier();
    }

    private SetupWizardLogProto$FrpStatusEvent$FrpStatus$FrpStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        return SetupWizardLogProto$FrpStatusEvent$FrpStatus.forNumber(n) != null;
    }
}
