/*
 * Builder for the NeighboringStretch message nested under RoadStretchDetails; its package-private
 * constructor gives the base builder NeighboringStretch.DEFAULT_INSTANCE as the message it starts
 * from, and it declares no members of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch, ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch$Builder> implements ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretchOrBuilder {
    ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch$Builder() {
        super(ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch.DEFAULT_INSTANCE);
    }
}
