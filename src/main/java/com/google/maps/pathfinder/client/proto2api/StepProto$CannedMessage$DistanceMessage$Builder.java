/*
 * Builder for DistanceMessage, seeded with the immutable DEFAULT_INSTANCE; its package-private
 * constructor limits creation to this package, for example the message's NEW_BUILDER request.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$CannedMessage$DistanceMessage$Builder
    extends GeneratedMessageLite$Builder<StepProto$CannedMessage$DistanceMessage, StepProto$CannedMessage$DistanceMessage$Builder>
    implements StepProto$CannedMessage$DistanceMessageOrBuilder {

  StepProto$CannedMessage$DistanceMessage$Builder() {
    super(StepProto$CannedMessage$DistanceMessage.DEFAULT_INSTANCE);
  }
}
