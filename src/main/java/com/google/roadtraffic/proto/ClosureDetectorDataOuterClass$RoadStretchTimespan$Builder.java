/*
 * Builder for RoadStretchTimespan that adds nothing to the library builder. Its package-private
 * constructor seeds the base class with the message's DEFAULT_INSTANCE, and the NEW_BUILDER case
 * of the message's dynamicMethod is what creates it.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchTimespan$Builder extends
    GeneratedMessageLite$Builder<
      com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan,
      com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan$Builder>
    implements
    com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespanOrBuilder {
  ClosureDetectorDataOuterClass$RoadStretchTimespan$Builder() {
    super(com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan.DEFAULT_INSTANCE);
  }

}
