/*
 * Builder for StepProto$Landmark; its package-private constructor starts from
 * StepProto$Landmark.DEFAULT_INSTANCE and declares no setters of its own.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$Landmark$Builder extends
    GeneratedMessageLite$Builder<
        StepProto$Landmark, StepProto$Landmark$Builder>
    implements StepProto$LandmarkOrBuilder {
  StepProto$Landmark$Builder() {
    super(StepProto$Landmark.DEFAULT_INSTANCE);
  }

}
