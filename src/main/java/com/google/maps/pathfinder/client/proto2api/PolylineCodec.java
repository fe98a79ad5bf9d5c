/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.maps.pathfinder.client.proto2api;

public final class PolylineCodec {
  private PolylineCodec() {}
}
