/*
 * Builder for FrpEvent, seeded from its default instance; the message's builder factory calls the
 * byte constructor, whose argument is ignored.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$FrpEvent$Builder
        extends GeneratedMessageLite$Builder<SetupWizardLogProto$FrpEvent, SetupWizardLogProto$FrpEvent$Builder>
        implements SetupWizardLogProto$FrpEventOrBuilder {
    SetupWizardLogProto$FrpEvent$Builder(byte b) {
        this();
    }

    private SetupWizardLogProto$FrpEvent$Builder() {
        super(SetupWizardLogProto$FrpEvent.defaultInstance);
    }
}
