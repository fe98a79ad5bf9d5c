/*
 * Protobuf lite builder for the event summary message; each constructor passes the message's
 * shared DEFAULT_INSTANCE to the base builder as its starting point.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$EventSummary$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$EventSummary, SetupWizardLogProto$EventSummary$Builder> implements SetupWizardLogProto$EventSummaryOrBuilder {

    /**
     * Private, so only this class can call it directly.
     */
    private SetupWizardLogProto$EventSummary$Builder() {
        super(SetupWizardLogProto$EventSummary.DEFAULT_INSTANCE);
    }

    // Package-visible constructor; the byte argument is only a marker.
    SetupWizardLogProto$EventSummary$Builder(byte unused) {
        super(SetupWizardLogProto$EventSummary.DEFAULT_INSTANCE);
    }
}
