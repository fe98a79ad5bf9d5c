/*
 * Builder for MetricEvent; both constructors hand the message's shared default instance to the
 * base builder, which starts from it.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$MetricEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$MetricEvent, SetupWizardLogProto$MetricEvent$Builder> implements SetupWizardLogProto$MetricEventOrBuilder {
    private SetupWizardLogProto$MetricEvent$Builder() {
        // Touching DEFAULT_INSTANCE triggers MetricEvent's static initialization before the base
        // builder receives it.
        super(SetupWizardLogProto$MetricEvent.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by the message's dynamicMethod.
    SetupWizardLogProto$MetricEvent$Builder(byte unused) {
        // The byte parameter exists only to give a distinct signature; its value is never read.
        super(SetupWizardLogProto$MetricEvent.DEFAULT_INSTANCE);
    }
}
