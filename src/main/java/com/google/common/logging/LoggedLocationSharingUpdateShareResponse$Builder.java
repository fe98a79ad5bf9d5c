/*
 * Builds LoggedLocationSharingUpdateShareResponse messages; both constructors hand the message's
 * shared default instance to the base builder as the starting point.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedLocationSharingUpdateShareResponse$Builder extends GeneratedMessageLite$Builder<LoggedLocationSharingUpdateShareResponse, LoggedLocationSharingUpdateShareResponse$Builder> implements LoggedLocationSharingUpdateShareResponseOrBuilder {
    private LoggedLocationSharingUpdateShareResponse$Builder() {
        super(LoggedLocationSharingUpdateShareResponse.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the byte only tells this
     * constructor apart from the private one.
     */
    LoggedLocationSharingUpdateShareResponse$Builder(byte unused) {
        super(LoggedLocationSharingUpdateShareResponse.defaultInstance);
    }
}
