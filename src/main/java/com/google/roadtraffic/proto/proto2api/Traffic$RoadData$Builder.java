/*
 * Builds Traffic$RoadData messages; the package-private constructor seeds the builder from
 * Traffic$RoadData.DEFAULT_INSTANCE.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Traffic$RoadData$Builder extends
    GeneratedMessageLite$Builder<
      Traffic$RoadData, Traffic$RoadData$Builder>
    implements
      Traffic$RoadDataOrBuilder {
  Traffic$RoadData$Builder() {
    super(Traffic$RoadData.DEFAULT_INSTANCE);
  }
}
