/*
 * Mutable builder for AvailableMode messages; all of its behaviour comes from the inherited lite
 * builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModeAvailabilityProto$AvailableMode$Builder extends
    GeneratedMessageLite$Builder<
        ModeAvailabilityProto$AvailableMode, ModeAvailabilityProto$AvailableMode$Builder>
    implements
    ModeAvailabilityProto$AvailableModeOrBuilder {
  /**
   * Package-private and seeded from DEFAULT_INSTANCE, so a new builder starts with no presence
   * bits set.
   */
  ModeAvailabilityProto$AvailableMode$Builder() {
    super(ModeAvailabilityProto$AvailableMode.DEFAULT_INSTANCE);
  }
}
