/*
 * Builder for TripUpdateAction. It starts from the empty DEFAULT_INSTANCE and is created by that
 * message's NEW_BUILDER case.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripSetProto$TripUpdateAction$Builder extends GeneratedMessageLite$Builder<TripSetProto$TripUpdateAction, TripSetProto$TripUpdateAction$Builder> implements TripSetProto$TripUpdateActionOrBuilder {
  TripSetProto$TripUpdateAction$Builder() {
    super(TripSetProto$TripUpdateAction.DEFAULT_INSTANCE);
  }
}
