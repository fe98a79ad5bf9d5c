/*
 * Builder for the road-stretch model message, declaring no setters of its own; its package-private
 * constructor hands the message's shared DEFAULT_INSTANCE to the base builder as its starting
 * point.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchModel$Builder extends
    GeneratedMessageLite$Builder<
        ClosureDetectorDataOuterClass$RoadStretchModel, ClosureDetectorDataOuterClass$RoadStretchModel$Builder> implements
    ClosureDetectorDataOuterClass$RoadStretchModelOrBuilder {
  ClosureDetectorDataOuterClass$RoadStretchModel$Builder() {
    super(ClosureDetectorDataOuterClass$RoadStretchModel.DEFAULT_INSTANCE);
  }
}
