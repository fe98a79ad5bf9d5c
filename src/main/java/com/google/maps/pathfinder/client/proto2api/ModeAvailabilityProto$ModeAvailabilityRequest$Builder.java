/*
 * Mutable builder for ModeAvailabilityRequest messages; all of its behaviour comes from the
 * inherited lite builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModeAvailabilityProto$ModeAvailabilityRequest$Builder extends
    GeneratedMessageLite$Builder<
        ModeAvailabilityProto$ModeAvailabilityRequest, ModeAvailabilityProto$ModeAvailabilityRequest$Builder>
    implements
    ModeAvailabilityProto$ModeAvailabilityRequestOrBuilder {
  /**
   * Package-private; seeded from DEFAULT_INSTANCE, so it starts with no waypoints and no presence
   * bits set.
   */
  ModeAvailabilityProto$ModeAvailabilityRequest$Builder() {
    super(ModeAvailabilityProto$ModeAvailabilityRequest.DEFAULT_INSTANCE);
  }
}
