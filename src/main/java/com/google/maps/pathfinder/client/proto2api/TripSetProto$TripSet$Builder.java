/*
 * Extendable builder for TripSet, matching its extendable message. It is seeded with
 * DEFAULT_INSTANCE and created by NEW_BUILDER.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TripSetProto$TripSet$Builder extends GeneratedMessageLite$ExtendableBuilder<TripSetProto$TripSet, TripSetProto$TripSet$Builder> implements TripSetProto$TripSetOrBuilder {
  TripSetProto$TripSet$Builder() {
    super(TripSetProto$TripSet.DEFAULT_INSTANCE);
  }
}
