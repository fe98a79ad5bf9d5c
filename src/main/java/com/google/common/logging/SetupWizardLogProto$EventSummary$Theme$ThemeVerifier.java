/*
 * Tells whether a number names a Theme constant: isInRange is true exactly when Theme.forNumber
 * returns a non-null result for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$EventSummary$Theme$ThemeVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$EventSummary$Theme$ThemeVerifier();
    }

    private SetupWizardLogProto$EventSummary$Theme$ThemeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        return SetupWizardLogProto$EventSummary$Theme.forNumber(i) != null;
    }
}
