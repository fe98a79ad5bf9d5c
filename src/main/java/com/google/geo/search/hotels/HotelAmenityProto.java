/*
 * Holds no members; the private constructor stops any instance from being created.
 */
package com.google.geo.search.hotels;

public final class HotelAmenityProto
{
  private HotelAmenityProto() {}
}
