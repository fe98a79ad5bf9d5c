/*
 * Builder for Segment messages, seeded with Segment's shared immutable default instance. Unlike
 * the AlignmentProto builder, it extends the plain Builder and has no extension support.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alignment$AlignmentProto$Segment$Builder
    extends GeneratedMessageLite$Builder<Alignment$AlignmentProto$Segment, Alignment$AlignmentProto$Segment$Builder>
    implements
    Alignment$AlignmentProto$SegmentOrBuilder {
  Alignment$AlignmentProto$Segment$Builder() {
    super(Alignment$AlignmentProto$Segment.defaultInstance);
  }
}
