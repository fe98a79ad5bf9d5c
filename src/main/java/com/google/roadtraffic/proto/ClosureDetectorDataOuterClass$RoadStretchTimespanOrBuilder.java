package com.google.roadtraffic.proto;

public interface ClosureDetectorDataOuterClass$RoadStretchTimespanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
