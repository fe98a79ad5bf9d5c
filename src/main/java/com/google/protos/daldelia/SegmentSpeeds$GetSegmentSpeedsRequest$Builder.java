/*
 * Mutable builder for the segment-speeds request, seeded through GeneratedMessageLite$Builder with
 * the request's immutable DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SegmentSpeeds$GetSegmentSpeedsRequest$Builder extends GeneratedMessageLite$Builder<SegmentSpeeds$GetSegmentSpeedsRequest, SegmentSpeeds$GetSegmentSpeedsRequest$Builder> implements SegmentSpeeds$GetSegmentSpeedsRequestOrBuilder
{
    SegmentSpeeds$GetSegmentSpeedsRequest$Builder() {
        super(SegmentSpeeds$GetSegmentSpeedsRequest.DEFAULT_INSTANCE);
    }
}
