/*
 * Builder for the credentials API hint request event. It starts from that message's default
 * instance and leaves all field handling to the protobuf lite base builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CredentialsApiHintRequestEvent, AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder> implements AndroidAuthLogsProto$CredentialsApiHintRequestEventOrBuilder {
    /**
     * Reachable within the package; the unused byte only tells this constructor apart from the
     * private no-argument one.
     */
    AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder() {
        super(AndroidAuthLogsProto$CredentialsApiHintRequestEvent.DEFAULT_INSTANCE);
    }
}
