/*
 * Empty class whose private constructor blocks instantiation from outside.
 */
package com.google.maps.tactile.shared.hotels;

public final class RateFeaturesProto {
  private RateFeaturesProto() {}
}
