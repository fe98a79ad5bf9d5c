/*
 * Builds EventCommentData messages, starting each builder from that message's shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$EventCommentData$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$EventCommentData, MajorEventDetailsProto$EventCommentData$Builder> implements MajorEventDetailsProto$EventCommentDataOrBuilder {
    private MajorEventDetailsProto$EventCommentData$Builder() {
        super(MajorEventDetailsProto$EventCommentData.defaultInstance);
    }

    /**
     * Package-private entry that the message's dynamicMethod uses to make a new builder; the byte
     * argument is ignored.
     */
    MajorEventDetailsProto$EventCommentData$Builder(byte b) {
        this();
    }
}
