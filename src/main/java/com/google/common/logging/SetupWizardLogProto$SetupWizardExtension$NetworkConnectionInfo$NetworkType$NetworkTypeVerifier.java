/*
 * Tells whether an int is a defined NetworkType number by asking forNumber and checking for null,
 * so protobuf code can accept or reject raw values.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType$NetworkTypeVerifier implements Internal$EnumVerifier {
    static {
        // The instance is created but not kept.
        new SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType$NetworkTypeVerifier();
    }

    private SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType$NetworkTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // True exactly for 0 through 19; -1 or 20 give false.
        return SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType.forNumber(n) != null;
    }
}
