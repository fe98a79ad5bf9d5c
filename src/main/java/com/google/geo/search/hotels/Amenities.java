/*
 * Holds no members, and its private constructor blocks every instance.
 */
package com.google.geo.search.hotels;

/** Container class. */
public final class Amenities {
  private Amenities() {}
}
