/*
 * Builder for DetectionDetails messages, created by that message's NEW_BUILDER case. Its
 * package-private constructor seeds the base builder with the shared, already frozen
 * defaultInstance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ClosureState$RoadStretchClosureState$DetectionDetails$Builder extends
    GeneratedMessageLite$Builder<
        ClosureState$RoadStretchClosureState$DetectionDetails, ClosureState$RoadStretchClosureState$DetectionDetails$Builder>
    implements
    ClosureState$RoadStretchClosureState$DetectionDetailsOrBuilder {
  ClosureState$RoadStretchClosureState$DetectionDetails$Builder() {
    super(ClosureState$RoadStretchClosureState$DetectionDetails.defaultInstance);
  }
}
