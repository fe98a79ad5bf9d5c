/*
 * Builder for the credentials API operation event. It inherits every building operation from the
 * protobuf lite base builder and is seeded with the message's default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CredentialsApiOperationEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CredentialsApiOperationEvent, AndroidAuthLogsProto$CredentialsApiOperationEvent$Builder> implements AndroidAuthLogsProto$CredentialsApiOperationEventOrBuilder {
    /**
     * The byte argument carries no data; the call simply chains to the private constructor.
     */
    AndroidAuthLogsProto$CredentialsApiOperationEvent$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$CredentialsApiOperationEvent$Builder() {
        super(AndroidAuthLogsProto$CredentialsApiOperationEvent.DEFAULT_INSTANCE);
    }
}
