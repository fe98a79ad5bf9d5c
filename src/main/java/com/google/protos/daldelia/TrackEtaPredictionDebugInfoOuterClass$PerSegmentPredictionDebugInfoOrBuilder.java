/*
 * Empty interface tying the per-segment message and its builder to MessageLiteOrBuilder.
 */
package com.google.protos.daldelia;

public  interface TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
