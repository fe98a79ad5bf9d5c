/*
 * Builder for the credentials API sync event message. It starts from the message's default
 * instance and delegates all behaviour to the protobuf lite base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CredentialsApiSyncEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CredentialsApiSyncEvent, AndroidAuthLogsProto$CredentialsApiSyncEvent$Builder> implements AndroidAuthLogsProto$CredentialsApiSyncEventOrBuilder {
    /**
     * Package-level constructor whose byte parameter is unused.
     */
    AndroidAuthLogsProto$CredentialsApiSyncEvent$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$CredentialsApiSyncEvent$Builder() {
        super(AndroidAuthLogsProto$CredentialsApiSyncEvent.DEFAULT_INSTANCE);
    }
}
