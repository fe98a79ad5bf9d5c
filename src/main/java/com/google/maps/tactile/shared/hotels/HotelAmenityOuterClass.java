/*
 * Holds no members; the private constructor blocks creating instances from outside.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelAmenityOuterClass {
  private HotelAmenityOuterClass() {}
}
