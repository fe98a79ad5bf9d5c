/*
 * Builder for RoadStretch; its package-private constructor gives the base builder RoadStretch's
 * DEFAULT_INSTANCE as the message it starts from.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretch$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$RoadStretch, ClosureDetectorDataOuterClass$RoadStretch$Builder> implements ClosureDetectorDataOuterClass$RoadStretchOrBuilder {
   ClosureDetectorDataOuterClass$RoadStretch$Builder() {
      super(ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE);
   }
}
