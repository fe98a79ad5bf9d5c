/*
 * Builder for RestaurantReservationParams, seeded with that message's registered default instance,
 * with no setters or getters of its own beyond what the inherited lite builder supplies.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceActionInteractionConfig$RestaurantReservationParams$Builder extends GeneratedMessageLite$Builder<PlaceActionInteractionConfig$RestaurantReservationParams, PlaceActionInteractionConfig$RestaurantReservationParams$Builder> implements PlaceActionInteractionConfig$RestaurantReservationParamsOrBuilder {
  /**
   * Private, so code outside this class cannot call it.
   */
  private PlaceActionInteractionConfig$RestaurantReservationParams$Builder() {
    super(PlaceActionInteractionConfig$RestaurantReservationParams.defaultInstance);
  }

  /**
   * The message's dynamicMethod calls this to create builders; the byte argument only gives it a
   * signature distinct from the private constructor.
   */
  PlaceActionInteractionConfig$RestaurantReservationParams$Builder(byte b) {
    super(PlaceActionInteractionConfig$RestaurantReservationParams.defaultInstance);
  }
}
