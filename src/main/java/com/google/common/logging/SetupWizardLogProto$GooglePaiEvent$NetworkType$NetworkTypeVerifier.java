/*
 * Tells the protobuf runtime whether an int is a known NetworkType number by checking whether
 * forNumber finds a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$GooglePaiEvent$NetworkType$NetworkTypeVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$GooglePaiEvent$NetworkType$NetworkTypeVerifier();
    }

    private SetupWizardLogProto$GooglePaiEvent$NetworkType$NetworkTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // For example, 2 resolves to WIFI and yields true, while 5 resolves to null and yields
        // false.
        return SetupWizardLogProto$GooglePaiEvent$NetworkType.forNumber(n) != null;
    }
}
