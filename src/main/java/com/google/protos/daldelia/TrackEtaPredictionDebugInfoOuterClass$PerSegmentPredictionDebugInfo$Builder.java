/*
 * Builder for the per-segment debug message, created by that message's NEW_BUILDER case; its
 * package-private constructor hands the message's DEFAULT_INSTANCE to the inherited
 * GeneratedMessageLite$Builder, and it adds no members.
 */
package com.google.protos.daldelia;

public  final class TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo, TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo$Builder> implements
    TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfoOrBuilder {
  TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo$Builder() {
    super(TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo.DEFAULT_INSTANCE);
  }

}
