/*
 * Builder for SetupWizardExtension, seeded with that message's static defaultInstance so a new
 * builder starts empty.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$SetupWizardExtension$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$SetupWizardExtension, SetupWizardLogProto$SetupWizardExtension$Builder> implements SetupWizardLogProto$SetupWizardExtensionOrBuilder {
    /**
     * The byte value is never read; this only delegates.
     */
    SetupWizardLogProto$SetupWizardExtension$Builder(byte b) {
        this();
    }

    SetupWizardLogProto$SetupWizardExtension$Builder() {
        super(SetupWizardLogProto$SetupWizardExtension.defaultInstance);
    }
}
