/*
 * This class cannot be instantiated, because its only constructor is private.
 */
package com.google.maps.dynamicworld.proto.nano;

public class GeoEvent  {
  private GeoEvent() {}
}
