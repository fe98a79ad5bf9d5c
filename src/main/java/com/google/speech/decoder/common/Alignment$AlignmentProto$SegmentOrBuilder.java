/*
 * Interface shared by Segment and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Alignment$AlignmentProto$SegmentOrBuilder extends MessageLiteOrBuilder {}
