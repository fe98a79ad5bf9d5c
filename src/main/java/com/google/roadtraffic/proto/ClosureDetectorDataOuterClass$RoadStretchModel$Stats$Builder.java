/*
 * Builder for the Stats message with no setters of its own; the package-private constructor passes
 * Stats.DEFAULT_INSTANCE to the base builder, which starts from that shared empty message.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchModel$Stats$Builder extends
    GeneratedMessageLite$Builder<
        ClosureDetectorDataOuterClass$RoadStretchModel$Stats, ClosureDetectorDataOuterClass$RoadStretchModel$Stats$Builder> implements
    ClosureDetectorDataOuterClass$RoadStretchModel$StatsOrBuilder {
  ClosureDetectorDataOuterClass$RoadStretchModel$Stats$Builder() {
    super(ClosureDetectorDataOuterClass$RoadStretchModel$Stats.DEFAULT_INSTANCE);
  }
}
