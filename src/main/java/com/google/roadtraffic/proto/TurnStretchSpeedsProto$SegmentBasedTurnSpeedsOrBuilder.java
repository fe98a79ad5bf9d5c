/*
 * Read-side interface that both the message and its builder implement, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TurnStretchSpeedsProto$SegmentBasedTurnSpeedsOrBuilder
    extends MessageLiteOrBuilder {

}
