/*
 * Holds no members; its private constructor means no instance can be made.
 */
package com.google.geo.search.hotels;

public final class ItineraryProto
{
  private ItineraryProto() {}
}
