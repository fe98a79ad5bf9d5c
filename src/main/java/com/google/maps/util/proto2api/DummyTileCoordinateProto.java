/*
 * Empty class with no state or behavior; the private constructor blocks instantiation.
 */
package com.google.maps.util.proto2api;

public final class DummyTileCoordinateProto {
  private DummyTileCoordinateProto() {
  }
}
