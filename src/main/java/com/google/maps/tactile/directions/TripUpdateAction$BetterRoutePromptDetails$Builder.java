/*
 * Builder for the prompt-details message, seeded from its shared defaultInstance through the
 * library base class.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripUpdateAction$BetterRoutePromptDetails$Builder extends
      GeneratedMessageLite$Builder<
        TripUpdateAction$BetterRoutePromptDetails, TripUpdateAction$BetterRoutePromptDetails$Builder> implements
        TripUpdateAction$BetterRoutePromptDetailsOrBuilder {
    private TripUpdateAction$BetterRoutePromptDetails$Builder() {
      super(TripUpdateAction$BetterRoutePromptDetails.defaultInstance);
    }

    /**
     * Called from the message's NEW_BUILDER case with (byte) 0; the argument is ignored, and
     * construction matches the private constructor.
     */
    TripUpdateAction$BetterRoutePromptDetails$Builder(byte b) {
      super(TripUpdateAction$BetterRoutePromptDetails.defaultInstance);
    }

  }
