/*
 * Empty, non-instantiable class whose only member is its private constructor.
 */
package com.google.geo.photo;

public final class LocationProto {
  private LocationProto() {}
}
