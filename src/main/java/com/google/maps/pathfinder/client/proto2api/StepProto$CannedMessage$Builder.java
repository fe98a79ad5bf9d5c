/*
 * Builder for CannedMessage, seeded with CannedMessage.defaultInstance, adding nothing to what the
 * base builder does.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$CannedMessage$Builder
    extends GeneratedMessageLite$Builder<StepProto$CannedMessage, StepProto$CannedMessage$Builder>
    implements StepProto$CannedMessageOrBuilder {

  StepProto$CannedMessage$Builder() {
    super(StepProto$CannedMessage.defaultInstance);
  }
}
