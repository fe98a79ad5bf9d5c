/*
 * Builds LoggedLocationSharingUpdateSharedJourneyResponse messages; both constructors hand the
 * message's shared default instance to the base builder as the starting point.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedLocationSharingUpdateSharedJourneyResponse$Builder extends GeneratedMessageLite$Builder<LoggedLocationSharingUpdateSharedJourneyResponse, LoggedLocationSharingUpdateSharedJourneyResponse$Builder> implements LoggedLocationSharingUpdateSharedJourneyResponseOrBuilder {
    private LoggedLocationSharingUpdateSharedJourneyResponse$Builder() {
        super(LoggedLocationSharingUpdateSharedJourneyResponse.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the byte only tells this
     * constructor apart from the private one, which takes no arguments.
     */
    LoggedLocationSharingUpdateSharedJourneyResponse$Builder(byte unused) {
        super(LoggedLocationSharingUpdateSharedJourneyResponse.defaultInstance);
    }
}
