/*
 * Builds Comment messages; each builder starts from the shared default instance that Comment
 * creates and registers in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$EventCommentData$Comment$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$EventCommentData$Comment, MajorEventDetailsProto$EventCommentData$Comment$Builder> implements MajorEventDetailsProto$EventCommentData$CommentOrBuilder {
    private MajorEventDetailsProto$EventCommentData$Comment$Builder() {
        super(MajorEventDetailsProto$EventCommentData$Comment.defaultInstance);
    }

    /**
     * Reached from Comment's dynamicMethod when a new builder is requested; the byte argument
     * carries nothing.
     */
    MajorEventDetailsProto$EventCommentData$Comment$Builder(byte b) {
        this();
    }
}
