package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LaneTurn; every new builder begins from the shared DEFAULT_INSTANCE.
 */
public final class StepProto$LaneTurn$Builder
    extends GeneratedMessageLite$Builder<StepProto$LaneTurn, StepProto$LaneTurn$Builder>
    implements StepProto$LaneTurnOrBuilder {

  StepProto$LaneTurn$Builder() {
    super(StepProto$LaneTurn.defaultInstance);
  }
}
