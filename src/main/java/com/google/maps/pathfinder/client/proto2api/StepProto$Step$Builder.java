/*
 * Builder for Step that supports extensions and is seeded from Step.defaultInstance; all building
 * and extension handling comes from GeneratedMessageLite$ExtendableBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public  final  class  StepProto$Step$Builder
    extends
      GeneratedMessageLite$ExtendableBuilder<
        StepProto$Step, StepProto$Step$Builder>
    implements
      StepProto$StepOrBuilder {
  StepProto$Step$Builder() {
    super(StepProto$Step.defaultInstance);
  }

}
