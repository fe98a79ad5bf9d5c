/*
 * Builder for DataPair; both constructors give the base builder DataPair's shared default
 * instance, in which no oneof value is set.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$MetricEvent$DataPair$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$MetricEvent$DataPair, SetupWizardLogProto$MetricEvent$DataPair$Builder> implements SetupWizardLogProto$MetricEvent$DataPairOrBuilder {
    private SetupWizardLogProto$MetricEvent$DataPair$Builder() {
        // Reading DEFAULT_INSTANCE forces DataPair's static setup to finish before the base
        // builder uses that instance.
        super(SetupWizardLogProto$MetricEvent$DataPair.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by the message's dynamicMethod.
    SetupWizardLogProto$MetricEvent$DataPair$Builder(byte unused) {
        // The byte argument only distinguishes this from the private no-arg constructor and is
        // ignored.
        super(SetupWizardLogProto$MetricEvent$DataPair.DEFAULT_INSTANCE);
    }
}
