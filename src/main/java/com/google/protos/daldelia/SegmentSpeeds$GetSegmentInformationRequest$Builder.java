/*
 * Mutable builder for the segment-information request; its package-private constructor hands the
 * request's immutable DEFAULT_INSTANCE to GeneratedMessageLite$Builder, which supplies all other
 * behaviour.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SegmentSpeeds$GetSegmentInformationRequest$Builder extends GeneratedMessageLite$Builder<SegmentSpeeds$GetSegmentInformationRequest, SegmentSpeeds$GetSegmentInformationRequest$Builder> implements SegmentSpeeds$GetSegmentInformationRequestOrBuilder
{
    SegmentSpeeds$GetSegmentInformationRequest$Builder() {
        super(SegmentSpeeds$GetSegmentInformationRequest.DEFAULT_INSTANCE);
    }
}
