/*
 * Answers whether a wire number is a known feature by calling forNumber; for example 5 is in
 * range, while 15 is not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$Feature$FeatureVerifier implements Internal$EnumVerifier {

    static {
        new SetupWizardLogProto$Feature$FeatureVerifier();
    }

    private SetupWizardLogProto$Feature$FeatureVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        return SetupWizardLogProto$Feature.forNumber(n) != null;
    }
}
