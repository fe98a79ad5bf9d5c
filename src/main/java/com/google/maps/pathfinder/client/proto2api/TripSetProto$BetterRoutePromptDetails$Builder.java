/*
 * Builder for BetterRoutePromptDetails. Its package-private constructor starts from the shared
 * empty DEFAULT_INSTANCE, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripSetProto$BetterRoutePromptDetails$Builder extends GeneratedMessageLite$Builder<TripSetProto$BetterRoutePromptDetails, TripSetProto$BetterRoutePromptDetails$Builder> implements TripSetProto$BetterRoutePromptDetailsOrBuilder {
  TripSetProto$BetterRoutePromptDetails$Builder() {
    super(TripSetProto$BetterRoutePromptDetails.DEFAULT_INSTANCE);
  }
}
