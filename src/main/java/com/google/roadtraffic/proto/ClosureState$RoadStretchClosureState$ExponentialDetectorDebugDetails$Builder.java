/*
 * Builder for ExponentialDetectorDebugDetails messages. Its package-private constructor passes
 * that message's DEFAULT_INSTANCE to the base builder, so each new builder starts from the same
 * shared default message.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails$Builder extends
    GeneratedMessageLite$Builder<
        ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails, ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails$Builder>
    implements
    ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetailsOrBuilder {
  ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails$Builder() {
    super(ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails.DEFAULT_INSTANCE);
  }
}
