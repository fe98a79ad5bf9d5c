/*
 * Tells whether an int is a defined SnoozeType number by asking forNumber and checking for null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$SnoozeEvent$SnoozeType$SnoozeTypeVerifier implements Internal$EnumVerifier {
    static {
        // The instance is created but not kept.
        new SetupWizardLogProto$SnoozeEvent$SnoozeType$SnoozeTypeVerifier();
    }

    private SetupWizardLogProto$SnoozeEvent$SnoozeType$SnoozeTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // True only for 0 through 3.
        return SetupWizardLogProto$SnoozeEvent$SnoozeType.forNumber(n) != null;
    }
}
