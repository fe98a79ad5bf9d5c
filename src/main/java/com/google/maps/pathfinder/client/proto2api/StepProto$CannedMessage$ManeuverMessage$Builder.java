/*
 * Builder for ManeuverMessage, seeded with the immutable DEFAULT_INSTANCE; its package-private
 * constructor limits creation to this package, for example the message's NEW_BUILDER request.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$CannedMessage$ManeuverMessage$Builder
    extends GeneratedMessageLite$Builder<StepProto$CannedMessage$ManeuverMessage, StepProto$CannedMessage$ManeuverMessage$Builder>
    implements StepProto$CannedMessage$ManeuverMessageOrBuilder {

  StepProto$CannedMessage$ManeuverMessage$Builder() {
    super(StepProto$CannedMessage$ManeuverMessage.DEFAULT_INSTANCE);
  }
}
