/*
 * Builder for the save-credential event. The message carries no fields, so the builder only passes
 * the shared defaultInstance to the protobuf builder base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloSaveCredentialEvent, AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder> implements AndroidAuthLogsProto$OpenYoloSaveCredentialEventOrBuilder {
    /**
     * Private. The message's dynamicMethod creates builders through the byte constructor below.
     */
    private AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder() {
        super(AndroidAuthLogsProto$OpenYoloSaveCredentialEvent.defaultInstance);
    }

    // Package-visible constructor used by the message class; the argument is ignored.
    AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder(byte ignored) {
        // Starts from the same defaultInstance as the private constructor and ignores its
        // argument.
        super(AndroidAuthLogsProto$OpenYoloSaveCredentialEvent.defaultInstance);
    }
}
