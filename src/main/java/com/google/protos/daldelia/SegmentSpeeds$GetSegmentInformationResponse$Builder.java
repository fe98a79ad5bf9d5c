/*
 * Mutable builder for the segment-information response; its package-private constructor seeds
 * GeneratedMessageLite$Builder with the response's immutable DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SegmentSpeeds$GetSegmentInformationResponse$Builder extends GeneratedMessageLite$Builder<SegmentSpeeds$GetSegmentInformationResponse, SegmentSpeeds$GetSegmentInformationResponse$Builder> implements SegmentSpeeds$GetSegmentInformationResponseOrBuilder
{
    SegmentSpeeds$GetSegmentInformationResponse$Builder() {
        super(SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE);
    }
}
