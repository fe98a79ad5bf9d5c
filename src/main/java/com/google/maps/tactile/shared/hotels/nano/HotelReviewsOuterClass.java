/*
 * Only a private constructor exists, so the class cannot be instantiated from outside.
 */
package com.google.maps.tactile.shared.hotels.nano;

public class HotelReviewsOuterClass {
  private HotelReviewsOuterClass() {}
}
