/*
 * Builder for the credential manager operation event message. Building is done by the inherited
 * protobuf lite builder, starting from the message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CredentialManagerOperationEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CredentialManagerOperationEvent, AndroidAuthLogsProto$CredentialManagerOperationEvent$Builder> implements AndroidAuthLogsProto$CredentialManagerOperationEventOrBuilder {
    /**
     * The byte parameter is never read; this is the constructor the message uses to hand out new
     * builders.
     */
    AndroidAuthLogsProto$CredentialManagerOperationEvent$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$CredentialManagerOperationEvent$Builder() {
        super(AndroidAuthLogsProto$CredentialManagerOperationEvent.DEFAULT_INSTANCE);
    }
}
