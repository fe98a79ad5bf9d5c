/*
 * Maps wire numbers to MetricType constants through forNumber, giving null for any number outside
 * 0 to 3.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$MetricEvent$MetricType$1 implements Internal$EnumLiteMap {
    SetupWizardLogProto$MetricEvent$MetricType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        return SetupWizardLogProto$MetricEvent$MetricType.forNumber(n);
    }
}
