/*
 * Builder for TripGroup, seeded with the empty DEFAULT_INSTANCE and created by the message's
 * NEW_BUILDER case.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripSetProto$TripGroup$Builder extends GeneratedMessageLite$Builder<TripSetProto$TripGroup, TripSetProto$TripGroup$Builder> implements TripSetProto$TripGroupOrBuilder {
  TripSetProto$TripGroup$Builder() {
    super(TripSetProto$TripGroup.DEFAULT_INSTANCE);
  }
}
