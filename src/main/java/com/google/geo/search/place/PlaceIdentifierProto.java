/*
 * Holds no members; its private constructor means no instance can be made.
 */
package com.google.geo.search.place;

public final class PlaceIdentifierProto
{
  private PlaceIdentifierProto() {}
}
