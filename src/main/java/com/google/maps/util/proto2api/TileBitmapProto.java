/*
 * Empty class with no members; the private constructor stops any instances.
 */
package com.google.maps.util.proto2api;

public final class TileBitmapProto {
  private TileBitmapProto() {
  }
}
