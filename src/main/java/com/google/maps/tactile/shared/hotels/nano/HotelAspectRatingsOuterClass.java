/*
 * Only a private constructor exists, so nothing outside can instantiate it.
 */
package com.google.maps.tactile.shared.hotels.nano;

public class HotelAspectRatingsOuterClass {
  private HotelAspectRatingsOuterClass() {}
}
