/*
 * Holder class that cannot be instantiated and has no members beyond its private constructor.
 */
package com.google.maps.tactile.shared;

public final class GeometryProto {
  private GeometryProto() {}
}
