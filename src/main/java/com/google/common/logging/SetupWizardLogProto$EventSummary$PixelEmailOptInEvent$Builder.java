/*
 * Protobuf lite builder for the email opt-in message; each constructor hands the message's static
 * defaultInstance to the base builder, so both start from the same default.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$EventSummary$PixelEmailOptInEvent, SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$Builder> implements SetupWizardLogProto$EventSummary$PixelEmailOptInEventOrBuilder {

    private SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$Builder() {
        super(SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.defaultInstance);
    }

    // Package-visible constructor; the byte argument is only a marker.
    SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$Builder(byte unused) {
        // The message's dynamicMethod calls this overload with (byte) 0 when it is asked for a new
        // builder.
        super(SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.defaultInstance);
    }
}
