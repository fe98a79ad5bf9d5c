/*
 * Creates builders for SegmentBasedTurnSpeeds messages; the constructor hands the message's frozen
 * DEFAULT_INSTANCE to the lite base builder as its starting point.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TurnStretchSpeedsProto$SegmentBasedTurnSpeeds$Builder extends
    GeneratedMessageLite$Builder<
      TurnStretchSpeedsProto$SegmentBasedTurnSpeeds, TurnStretchSpeedsProto$SegmentBasedTurnSpeeds$Builder>
    implements
    TurnStretchSpeedsProto$SegmentBasedTurnSpeedsOrBuilder {
  TurnStretchSpeedsProto$SegmentBasedTurnSpeeds$Builder() {
    super(TurnStretchSpeedsProto$SegmentBasedTurnSpeeds.DEFAULT_INSTANCE);
  }

}
