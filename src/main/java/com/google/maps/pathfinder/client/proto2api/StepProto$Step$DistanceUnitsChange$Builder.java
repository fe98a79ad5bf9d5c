/*
 * Builder for DistanceUnitsChange, seeded from its shared DEFAULT_INSTANCE, with field setting,
 * merging and building all inherited from GeneratedMessageLite$Builder; only code in this package
 * can construct it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final  class  StepProto$Step$DistanceUnitsChange$Builder
    extends
      GeneratedMessageLite$Builder<
        StepProto$Step$DistanceUnitsChange, StepProto$Step$DistanceUnitsChange$Builder>
    implements
      StepProto$Step$DistanceUnitsChangeOrBuilder {
  StepProto$Step$DistanceUnitsChange$Builder() {
    super(StepProto$Step$DistanceUnitsChange.DEFAULT_INSTANCE);
  }

}
