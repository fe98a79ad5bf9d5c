/*
 * Builder for the ExponentialDetectorDetails message. It inherits all of its behaviour from the
 * lite builder base and declares no setters here.
 */
package com.google.roadtraffic.proto;

public final class ClosureState$RoadStretchClosureState$ExponentialDetectorDetails$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDetails,
        ClosureState$RoadStretchClosureState$ExponentialDetectorDetails$Builder> implements
    com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDetailsOrBuilder {
  /**
   * Package-private, so only code in this package can create one. It starts from the message
   * type's default instance.
   */
  ClosureState$RoadStretchClosureState$ExponentialDetectorDetails$Builder() {
    super(ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance);
  }
}
