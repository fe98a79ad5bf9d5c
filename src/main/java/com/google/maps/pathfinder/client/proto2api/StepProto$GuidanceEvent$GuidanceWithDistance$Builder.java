/*
 * Builder for GuidanceWithDistance messages. Its constructor is package-private and passes
 * GuidanceWithDistance.DEFAULT_INSTANCE to the lite builder base, so each builder starts from that
 * shared default and only code in this package can create one.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link StepProto$GuidanceEvent$GuidanceWithDistance}.
 */
public final class StepProto$GuidanceEvent$GuidanceWithDistance$Builder
    extends GeneratedMessageLite$Builder<StepProto$GuidanceEvent$GuidanceWithDistance,
        StepProto$GuidanceEvent$GuidanceWithDistance$Builder>
    implements
        StepProto$GuidanceEvent$GuidanceWithDistanceOrBuilder {
    StepProto$GuidanceEvent$GuidanceWithDistance$Builder() {
      super(StepProto$GuidanceEvent$GuidanceWithDistance.DEFAULT_INSTANCE);
    }

}
