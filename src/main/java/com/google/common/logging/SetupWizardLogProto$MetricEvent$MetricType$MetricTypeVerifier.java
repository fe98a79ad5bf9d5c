/*
 * Reports to the protobuf runtime whether an int names a MetricType, by testing whether forNumber
 * returns a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$MetricEvent$MetricType$MetricTypeVerifier implements Internal$EnumVerifier {
    static {
        new SetupWizardLogProto$MetricEvent$MetricType$MetricTypeVerifier();
    }

    private SetupWizardLogProto$MetricEvent$MetricType$MetricTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // For example, 3 resolves to COUNTER and yields true; 4 resolves to null and yields false.
        return SetupWizardLogProto$MetricEvent$MetricType.forNumber(n) != null;
    }
}
