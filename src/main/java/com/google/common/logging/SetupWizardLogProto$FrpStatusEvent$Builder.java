/*
 * Builder for FrpStatusEvent, seeded from its shared default instance; the message's builder
 * factory uses the package-private byte constructor, which ignores its argument and forwards to
 * the private one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$FrpStatusEvent$Builder
        extends GeneratedMessageLite$Builder<SetupWizardLogProto$FrpStatusEvent, SetupWizardLogProto$FrpStatusEvent$Builder>
        implements SetupWizardLogProto$FrpStatusEventOrBuilder {
    SetupWizardLogProto$FrpStatusEvent$Builder(byte b) {
        this();
    }

    private SetupWizardLogProto$FrpStatusEvent$Builder() {
        super(SetupWizardLogProto$FrpStatusEvent.defaultInstance);
    }
}
