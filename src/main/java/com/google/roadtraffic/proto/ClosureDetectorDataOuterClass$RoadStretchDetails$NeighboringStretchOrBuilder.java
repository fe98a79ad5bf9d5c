/*
 * Read-side interface for NeighboringStretch, adding nothing to MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretchOrBuilder
    extends MessageLiteOrBuilder {
}
