/*
 * Adds no members; it only extends MessageLiteOrBuilder for the road stretch type.
 */
package com.google.roadtraffic.proto;

public interface ClosureDetectorDataOuterClass$RoadStretchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
