/*
 * Builder for LoggedNotificationResult, a message with no fields; it starts from that message's
 * shared default instance and has no members of its own.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedNotificationResult$Builder extends GeneratedMessageLite$Builder<LoggedNotificationResult, LoggedNotificationResult$Builder> implements LoggedNotificationResultOrBuilder {
    /**
     * The message's dynamicMethod builds new builders through this constructor; the byte argument
     * is ignored.
     */
    LoggedNotificationResult$Builder(byte b) {
        this();
    }

    private LoggedNotificationResult$Builder() {
        super(LoggedNotificationResult.DEFAULT_INSTANCE);
    }
}
