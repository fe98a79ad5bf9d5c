/*
 * Empty interface tying the track-level message and its builder to MessageLiteOrBuilder.
 */
package com.google.protos.daldelia;

public  interface TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
