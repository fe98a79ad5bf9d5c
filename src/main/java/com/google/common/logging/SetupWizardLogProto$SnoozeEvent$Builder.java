/*
 * Builds SnoozeEvent messages, starting from that class's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$SnoozeEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$SnoozeEvent, SetupWizardLogProto$SnoozeEvent$Builder> implements SetupWizardLogProto$SnoozeEventOrBuilder {
    private SetupWizardLogProto$SnoozeEvent$Builder() {
        super(SetupWizardLogProto$SnoozeEvent.defaultInstance);
    }

    /**
     * The argument is ignored. This constructor only lets package code obtain a builder, since the
     * no-argument one is private.
     */
    SetupWizardLogProto$SnoozeEvent$Builder(byte ignored) {
        this();
    }
}
