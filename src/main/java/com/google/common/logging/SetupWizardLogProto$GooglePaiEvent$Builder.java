/*
 * Builder for GooglePaiEvent, which declares no fields; both constructors seed the base builder
 * with the message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$GooglePaiEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$GooglePaiEvent, SetupWizardLogProto$GooglePaiEvent$Builder> implements SetupWizardLogProto$GooglePaiEventOrBuilder {
    private SetupWizardLogProto$GooglePaiEvent$Builder() {
        // Reading DEFAULT_INSTANCE here forces GooglePaiEvent's static initialization first, so
        // the builder starts from a ready default.
        super(SetupWizardLogProto$GooglePaiEvent.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by the message's dynamicMethod.
    SetupWizardLogProto$GooglePaiEvent$Builder(byte unused) {
        // The byte argument only separates this signature from the private no-arg one; its value
        // is ignored.
        super(SetupWizardLogProto$GooglePaiEvent.DEFAULT_INSTANCE);
    }
}
