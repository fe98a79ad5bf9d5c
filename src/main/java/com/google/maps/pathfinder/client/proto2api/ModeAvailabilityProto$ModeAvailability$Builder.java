/*
 * Mutable builder for ModeAvailability messages; all of its behaviour comes from the inherited
 * lite builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModeAvailabilityProto$ModeAvailability$Builder extends
    GeneratedMessageLite$Builder<
        ModeAvailabilityProto$ModeAvailability, ModeAvailabilityProto$ModeAvailability$Builder>
    implements
    ModeAvailabilityProto$ModeAvailabilityOrBuilder {
  /**
   * Package-private; seeded from DEFAULT_INSTANCE, so it starts with an empty list and an unset
   * flag.
   */
  ModeAvailabilityProto$ModeAvailability$Builder() {
    super(ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE);
  }
}
