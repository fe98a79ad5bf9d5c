/*
 * Builder for PredefinedMessage, seeded with PredefinedMessage.defaultInstance; its
 * package-private constructor limits creation to this package and it adds nothing to the base
 * builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$CannedMessage$PredefinedMessage$Builder
    extends GeneratedMessageLite$Builder<StepProto$CannedMessage$PredefinedMessage, StepProto$CannedMessage$PredefinedMessage$Builder>
    implements StepProto$CannedMessage$PredefinedMessageOrBuilder {

  StepProto$CannedMessage$PredefinedMessage$Builder() {
    super(StepProto$CannedMessage$PredefinedMessage.defaultInstance);
  }
}
