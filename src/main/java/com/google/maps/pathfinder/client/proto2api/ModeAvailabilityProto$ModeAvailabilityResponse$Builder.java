/*
 * Mutable builder for ModeAvailabilityResponse messages; all of its behaviour comes from the
 * inherited lite builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModeAvailabilityProto$ModeAvailabilityResponse$Builder extends
    GeneratedMessageLite$Builder<
        ModeAvailabilityProto$ModeAvailabilityResponse, ModeAvailabilityProto$ModeAvailabilityResponse$Builder>
    implements
    ModeAvailabilityProto$ModeAvailabilityResponseOrBuilder {
  /**
   * Package-private; seeded from DEFAULT_INSTANCE, so a new builder starts with modeAvailability
   * unset.
   */
  ModeAvailabilityProto$ModeAvailabilityResponse$Builder() {
    super(ModeAvailabilityProto$ModeAvailabilityResponse.DEFAULT_INSTANCE);
  }
}
