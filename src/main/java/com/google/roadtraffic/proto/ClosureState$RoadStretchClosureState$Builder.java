/*
 * Builder for ClosureState$RoadStretchClosureState messages. Its package-private constructor seeds
 * the base builder with that message's DEFAULT_INSTANCE, so construction stays within this
 * package.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ClosureState$RoadStretchClosureState$Builder extends
    GeneratedMessageLite$Builder<
        ClosureState$RoadStretchClosureState, ClosureState$RoadStretchClosureState$Builder>
    implements
    ClosureState$RoadStretchClosureStateOrBuilder {
  ClosureState$RoadStretchClosureState$Builder() {
    super(ClosureState$RoadStretchClosureState.DEFAULT_INSTANCE);
  }
}
