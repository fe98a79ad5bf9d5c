/*
 * Adds no members; it only extends MessageLiteOrBuilder for the observation list type.
 */
package com.google.roadtraffic.proto;

public interface ClosureDetectorDataOuterClass$RoadStretchObservationListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
