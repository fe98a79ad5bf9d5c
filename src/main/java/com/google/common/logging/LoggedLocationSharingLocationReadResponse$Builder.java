/*
 * Builds LoggedLocationSharingLocationReadResponse messages; both constructors hand the message's
 * shared default instance to the base builder as the starting point.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedLocationSharingLocationReadResponse$Builder extends GeneratedMessageLite$Builder<LoggedLocationSharingLocationReadResponse, LoggedLocationSharingLocationReadResponse$Builder> implements LoggedLocationSharingLocationReadResponseOrBuilder {
    private LoggedLocationSharingLocationReadResponse$Builder() {
        super(LoggedLocationSharingLocationReadResponse.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the byte only tells this
     * constructor apart from the private one.
     */
    LoggedLocationSharingLocationReadResponse$Builder(byte unused) {
        super(LoggedLocationSharingLocationReadResponse.defaultInstance);
    }
}
