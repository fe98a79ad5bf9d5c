/*
 * Empty class whose private constructor blocks instances from outside code.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelAspectRatings {
  private HotelAspectRatings() {}
}
