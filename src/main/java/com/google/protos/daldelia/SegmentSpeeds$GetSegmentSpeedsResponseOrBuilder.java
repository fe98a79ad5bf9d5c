/*
 * Read-side interface for the segment-speeds response, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentSpeeds$GetSegmentSpeedsResponseOrBuilder extends MessageLiteOrBuilder
{
}
