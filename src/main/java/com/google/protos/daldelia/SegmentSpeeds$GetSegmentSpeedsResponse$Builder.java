/*
 * Mutable builder for the segment-speeds response, seeded through GeneratedMessageLite$Builder
 * with the response's immutable DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SegmentSpeeds$GetSegmentSpeedsResponse$Builder extends GeneratedMessageLite$Builder<SegmentSpeeds$GetSegmentSpeedsResponse, SegmentSpeeds$GetSegmentSpeedsResponse$Builder> implements SegmentSpeeds$GetSegmentSpeedsResponseOrBuilder
{
    SegmentSpeeds$GetSegmentSpeedsResponse$Builder() {
        super(SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE);
    }
}
