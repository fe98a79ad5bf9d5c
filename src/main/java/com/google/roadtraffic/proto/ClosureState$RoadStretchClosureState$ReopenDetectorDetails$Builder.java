/*
 * Builds ReopenDetectorDetails messages through the inherited lite builder; its package-private
 * constructor starts from the shared immutable DEFAULT_INSTANCE, and dynamicMethod's NEW_BUILDER
 * case creates it.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ClosureState$RoadStretchClosureState$ReopenDetectorDetails$Builder extends
    GeneratedMessageLite$Builder<
      ClosureState$RoadStretchClosureState$ReopenDetectorDetails, ClosureState$RoadStretchClosureState$ReopenDetectorDetails$Builder> implements
    ClosureState$RoadStretchClosureState$ReopenDetectorDetailsOrBuilder {
  ClosureState$RoadStretchClosureState$ReopenDetectorDetails$Builder() {
    super(ClosureState$RoadStretchClosureState$ReopenDetectorDetails.DEFAULT_INSTANCE);
  }

}
