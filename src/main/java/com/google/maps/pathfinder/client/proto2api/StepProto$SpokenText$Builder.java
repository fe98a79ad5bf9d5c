/*
 * Builder for SpokenText that starts from the shared immutable SpokenText.DEFAULT_INSTANCE and
 * inherits all mutation and build logic from GeneratedMessageLite$Builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final  class  StepProto$SpokenText$Builder
    extends
      GeneratedMessageLite$Builder<
        StepProto$SpokenText, StepProto$SpokenText$Builder>
    implements
      StepProto$SpokenTextOrBuilder {
  StepProto$SpokenText$Builder() {
    super(StepProto$SpokenText.DEFAULT_INSTANCE);
  }

}
