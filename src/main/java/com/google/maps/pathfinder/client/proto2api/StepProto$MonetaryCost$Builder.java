/*
 * Builder for StepProto$MonetaryCost, seeded with the frozen default instance; its package-private
 * constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$MonetaryCost$Builder extends
    GeneratedMessageLite$Builder<
        StepProto$MonetaryCost, StepProto$MonetaryCost$Builder>
    implements StepProto$MonetaryCostOrBuilder {

  StepProto$MonetaryCost$Builder() {
    super(StepProto$MonetaryCost.defaultInstance);
  }
}
