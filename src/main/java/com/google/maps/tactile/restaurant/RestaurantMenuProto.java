/*
 * Holds no members, and its private constructor stops code outside the class from creating
 * instances.
 */
package com.google.maps.tactile.restaurant;

public final class RestaurantMenuProto {
  private RestaurantMenuProto() {}
}
