/*
 * Builds SimStatusCheckEvent messages starting from the shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$SimStatusCheckEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$SimStatusCheckEvent, SetupWizardLogProto$SimStatusCheckEvent$Builder> implements SetupWizardLogProto$SimStatusCheckEventOrBuilder {
    private SetupWizardLogProto$SimStatusCheckEvent$Builder() {
        super(SetupWizardLogProto$SimStatusCheckEvent.defaultInstance);
    }

    /**
     * The message's builder factory calls this with (byte) 0. The argument is ignored, and this
     * path exists because the no-argument constructor is private.
     */
    SetupWizardLogProto$SimStatusCheckEvent$Builder(byte ignored) {
        this();
    }
}
