/*
 * Builds LoggedProgressNotification starting from that message's shared default instance.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedProgressNotification$Builder extends GeneratedMessageLite$Builder<LoggedProgressNotification, LoggedProgressNotification$Builder> implements LoggedProgressNotificationOrBuilder {
    private LoggedProgressNotification$Builder() {
        super(LoggedProgressNotification.DEFAULT_INSTANCE);
    }

    /**
     * LoggedProgressNotification's dynamicMethod calls this package-private constructor; it
     * ignores the byte and acts like the private one.
     */
    LoggedProgressNotification$Builder(byte b) {
        super(LoggedProgressNotification.DEFAULT_INSTANCE);
    }
}
