/*
 * Texture is an outer holder class with no members besides its private constructor.
 */
package com.google.maps.paint.proto2api;

public final class Texture {
  private Texture() {}
}
