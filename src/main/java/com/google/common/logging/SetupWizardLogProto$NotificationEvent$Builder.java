/*
 * Builder for NotificationEvent; both constructors pass the message's shared defaultInstance to
 * the base builder as its starting state.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$NotificationEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$NotificationEvent, SetupWizardLogProto$NotificationEvent$Builder> implements SetupWizardLogProto$NotificationEventOrBuilder {
    private SetupWizardLogProto$NotificationEvent$Builder() {
        // This builder reads the lowercase defaultInstance field, unlike the other builders, which
        // use DEFAULT_INSTANCE.
        super(SetupWizardLogProto$NotificationEvent.defaultInstance);
    }

    // Package-visible constructor used by the message's dynamicMethod.
    SetupWizardLogProto$NotificationEvent$Builder(byte unused) {
        // The byte argument only separates this signature from the private constructor; its value
        // is ignored.
        super(SetupWizardLogProto$NotificationEvent.defaultInstance);
    }
}
