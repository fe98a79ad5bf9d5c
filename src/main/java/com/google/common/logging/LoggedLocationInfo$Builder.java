/*
 * Builds LoggedLocationInfo messages; each builder starts from the message's shared default
 * instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedLocationInfo$Builder extends GeneratedMessageLite$Builder<LoggedLocationInfo, LoggedLocationInfo$Builder> implements LoggedLocationInfoOrBuilder {
    private LoggedLocationInfo$Builder() {
        super(LoggedLocationInfo.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, and the byte is ignored.
     */
    LoggedLocationInfo$Builder(byte unused) {
        super(LoggedLocationInfo.defaultInstance);
    }
}
