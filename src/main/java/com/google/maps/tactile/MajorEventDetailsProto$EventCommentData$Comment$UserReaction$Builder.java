/*
 * Builds UserReaction messages; a new builder starts from UserReaction's shared default instance,
 * which that class creates and registers in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$EventCommentData$Comment$UserReaction$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$EventCommentData$Comment$UserReaction, MajorEventDetailsProto$EventCommentData$Comment$UserReaction$Builder> implements MajorEventDetailsProto$EventCommentData$Comment$UserReactionOrBuilder {
    private MajorEventDetailsProto$EventCommentData$Comment$UserReaction$Builder() {
        super(MajorEventDetailsProto$EventCommentData$Comment$UserReaction.defaultInstance);
    }

    /**
     * Package-private so UserReaction's dynamicMethod can create builders; the byte value is
     * discarded.
     */
    MajorEventDetailsProto$EventCommentData$Comment$UserReaction$Builder(byte b) {
        this();
    }
}
