/*
 * Adds no members; it only extends MessageLiteOrBuilder for the road stretch observation type.
 */
package com.google.roadtraffic.proto;

public interface ClosureDetectorDataOuterClass$RoadStretchObservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
