/*
 * Builder for LoggedSharedUserLocation, a message with no fields, seeded with that message's
 * shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedSharedUserLocation$Builder extends GeneratedMessageLite$Builder<LoggedSharedUserLocation, LoggedSharedUserLocation$Builder> implements LoggedSharedUserLocationOrBuilder {
    /**
     * The message's dynamicMethod creates builders through this constructor; the byte argument is
     * ignored.
     */
    LoggedSharedUserLocation$Builder(byte b) {
        this();
    }

    private LoggedSharedUserLocation$Builder() {
        super(LoggedSharedUserLocation.DEFAULT_INSTANCE);
    }
}
