/*
 * Builder for the track-level debug message, made by its NEW_BUILDER case; the package-private
 * constructor passes that message's DEFAULT_INSTANCE to the inherited GeneratedMessageLite$Builder
 * and adds nothing else.
 */
package com.google.protos.daldelia;

public  final class TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo, TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder> implements
    TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfoOrBuilder {
  TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder() {
    super(TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo.DEFAULT_INSTANCE);
  }

}
