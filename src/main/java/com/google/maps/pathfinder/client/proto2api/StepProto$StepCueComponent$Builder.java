/*
 * Builds StepCueComponent messages; each builder starts from StepCueComponent.DEFAULT_INSTANCE
 * through the package-private constructor.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$StepCueComponent$Builder
    extends GeneratedMessageLite$Builder<StepProto$StepCueComponent, StepProto$StepCueComponent$Builder>
    implements StepProto$StepCueComponentOrBuilder {
  
  StepProto$StepCueComponent$Builder() {
    super(StepProto$StepCueComponent.DEFAULT_INSTANCE);
  }
}
