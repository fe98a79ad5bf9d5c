/*
 * Holds nothing; the private constructor prevents creating instances.
 */
package com.google.maps.tactile;

public final class DirectionsRequestProto {
  private DirectionsRequestProto() {}
}
