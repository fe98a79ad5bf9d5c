/*
 * Read-side interface for the segment-information message, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentSpeeds$SegmentInformationOrBuilder extends MessageLiteOrBuilder
{
}
