/*
 * Builder for MetricKey, a message with no declared fields; both constructors start the base
 * builder from MetricKey's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$MetricEvent$MetricKey$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$MetricEvent$MetricKey, SetupWizardLogProto$MetricEvent$MetricKey$Builder> implements SetupWizardLogProto$MetricEvent$MetricKeyOrBuilder {
    private SetupWizardLogProto$MetricEvent$MetricKey$Builder() {
        // Reading DEFAULT_INSTANCE runs MetricKey's static initializer first, which also registers
        // that instance with the runtime.
        super(SetupWizardLogProto$MetricEvent$MetricKey.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by the message's dynamicMethod.
    SetupWizardLogProto$MetricEvent$MetricKey$Builder(byte unused) {
        // The byte parameter only gives this constructor a distinct signature; its value is
        // unused.
        super(SetupWizardLogProto$MetricEvent$MetricKey.DEFAULT_INSTANCE);
    }
}
