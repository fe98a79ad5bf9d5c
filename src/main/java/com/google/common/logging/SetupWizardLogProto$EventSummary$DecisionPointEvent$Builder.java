/*
 * Protobuf lite builder for the decision point message; each constructor hands the message's
 * static defaultInstance to the base builder, so both start from the same default.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$EventSummary$DecisionPointEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$EventSummary$DecisionPointEvent, SetupWizardLogProto$EventSummary$DecisionPointEvent$Builder> implements SetupWizardLogProto$EventSummary$DecisionPointEventOrBuilder {

    private SetupWizardLogProto$EventSummary$DecisionPointEvent$Builder() {
        super(SetupWizardLogProto$EventSummary$DecisionPointEvent.defaultInstance);
    }

    // Package-visible constructor; the byte argument is only a marker.
    SetupWizardLogProto$EventSummary$DecisionPointEvent$Builder(byte unused) {
        // The message's dynamicMethod calls this overload with (byte) 0 when it is asked for a new
        // builder.
        super(SetupWizardLogProto$EventSummary$DecisionPointEvent.defaultInstance);
    }
}
