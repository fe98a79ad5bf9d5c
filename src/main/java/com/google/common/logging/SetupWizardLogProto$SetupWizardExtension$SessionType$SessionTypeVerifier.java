/*
 * Tells whether an int is a defined SessionType number by asking forNumber and checking for null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$SetupWizardExtension$SessionType$SessionTypeVerifier implements Internal$EnumVerifier {
    static {
        // The instance is created but not kept.
        new SetupWizardLogProto$SetupWizardExtension$SessionType$SessionTypeVerifier();
    }

    private SetupWizardLogProto$SetupWizardExtension$SessionType$SessionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // True only for 0, 1 and 2.
        return SetupWizardLogProto$SetupWizardExtension$SessionType.forNumber(n) != null;
    }
}
