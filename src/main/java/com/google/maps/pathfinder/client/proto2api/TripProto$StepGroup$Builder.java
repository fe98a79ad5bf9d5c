/*
 * Builder for StepGroup messages, created only inside this package; its constructor seeds it with
 * StepGroup's shared immutable DEFAULT_INSTANCE.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$StepGroup$Builder extends
    GeneratedMessageLite$Builder<
      TripProto$StepGroup, TripProto$StepGroup$Builder> implements
    TripProto$StepGroupOrBuilder {
  TripProto$StepGroup$Builder() {
    super(TripProto$StepGroup.DEFAULT_INSTANCE);
  }
}
