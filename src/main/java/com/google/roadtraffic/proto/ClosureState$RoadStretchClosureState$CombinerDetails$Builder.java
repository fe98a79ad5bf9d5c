/*
 * Builder for CombinerDetails messages, created by that message's NEW_BUILDER case. Its
 * package-private constructor hands the base builder the shared defaultInstance, which is frozen
 * when the message class loads.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ClosureState$RoadStretchClosureState$CombinerDetails$Builder extends
    GeneratedMessageLite$Builder<
        ClosureState$RoadStretchClosureState$CombinerDetails, ClosureState$RoadStretchClosureState$CombinerDetails$Builder>
    implements
    ClosureState$RoadStretchClosureState$CombinerDetailsOrBuilder {
  ClosureState$RoadStretchClosureState$CombinerDetails$Builder() {
    super(ClosureState$RoadStretchClosureState$CombinerDetails.defaultInstance);
  }
}
