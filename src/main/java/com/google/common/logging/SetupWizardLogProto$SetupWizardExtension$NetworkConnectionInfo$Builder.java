/*
 * Builder for NetworkConnectionInfo messages, seeded with the message's static defaultInstance so
 * each new builder starts with no field values.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo, SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder> implements SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfoOrBuilder {
    /**
     * The byte value is never read; either constructor gives the same starting state.
     */
    SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder(byte b) {
        this();
    }

    SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder() {
        super(SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo.defaultInstance);
    }
}
