/*
 * Builder for GuidanceEvent messages; its package-private constructor passes
 * GuidanceEvent.DEFAULT_INSTANCE to the lite builder base, so only code in this package can create
 * one.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link StepProto$GuidanceEvent}.
 */
public final class StepProto$GuidanceEvent$Builder extends
        GeneratedMessageLite$Builder<
          StepProto$GuidanceEvent, StepProto$GuidanceEvent$Builder>
      implements
        StepProto$GuidanceEventOrBuilder {
    StepProto$GuidanceEvent$Builder() {
      super(StepProto$GuidanceEvent.DEFAULT_INSTANCE);
    }

}
