/*
 * Builder for LoggedReportingDeviceInfo, a message with no fields, seeded with that message's
 * shared default instance and adding no members.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedReportingDeviceInfo$Builder extends GeneratedMessageLite$Builder<LoggedReportingDeviceInfo, LoggedReportingDeviceInfo$Builder> implements LoggedReportingDeviceInfoOrBuilder {
    /**
     * The message's dynamicMethod creates builders through this constructor; the byte argument is
     * ignored.
     */
    LoggedReportingDeviceInfo$Builder(byte b) {
        this();
    }

    private LoggedReportingDeviceInfo$Builder() {
        super(LoggedReportingDeviceInfo.DEFAULT_INSTANCE);
    }
}
