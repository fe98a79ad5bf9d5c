/*
 * Builds ListCredentialsOperationEvent messages and adds nothing beyond the constructors the
 * library builder needs.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$ListCredentialsOperationEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$ListCredentialsOperationEvent, AndroidAuthLogsProto$ListCredentialsOperationEvent$Builder> implements AndroidAuthLogsProto$ListCredentialsOperationEventOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, and the byte is ignored and only
     * selects this constructor.
     */
    AndroidAuthLogsProto$ListCredentialsOperationEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$ListCredentialsOperationEvent$Builder() {
        // Starts from the shared DEFAULT_INSTANCE.
        super(AndroidAuthLogsProto$ListCredentialsOperationEvent.DEFAULT_INSTANCE);
    }
}
