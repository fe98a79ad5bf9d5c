/*
 * Builder for GoogleNowEvent, seeded from the message's DEFAULT_INSTANCE field; the
 * package-private byte constructor ignores its argument and only forwards to the private
 * no-argument one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$GoogleNowEvent$Builder
        extends GeneratedMessageLite$Builder<SetupWizardLogProto$GoogleNowEvent, SetupWizardLogProto$GoogleNowEvent$Builder>
        implements SetupWizardLogProto$GoogleNowEventOrBuilder {
    SetupWizardLogProto$GoogleNowEvent$Builder(byte b) {
        this();
    }

    private SetupWizardLogProto$GoogleNowEvent$Builder() {
        super(SetupWizardLogProto$GoogleNowEvent.DEFAULT_INSTANCE);
    }
}
