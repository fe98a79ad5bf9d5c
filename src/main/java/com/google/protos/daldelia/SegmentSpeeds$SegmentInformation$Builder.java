/*
 * Mutable builder for the segment-information message, seeded with its immutable DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SegmentSpeeds$SegmentInformation$Builder extends GeneratedMessageLite$Builder<SegmentSpeeds$SegmentInformation, SegmentSpeeds$SegmentInformation$Builder> implements SegmentSpeeds$SegmentInformationOrBuilder
{
    SegmentSpeeds$SegmentInformation$Builder() {
        super(SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE);
    }
}
