/*
 * Read-side interface for the debug details message, currently declaring no accessors.
 */
package com.google.roadtraffic.proto;

public interface ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
