/*
 * Holds no members; its private constructor blocks instantiation from other classes.
 */
package com.google.maps.tactile;

public final class ImageContentOptionsProto {

  private ImageContentOptionsProto() {
  }
}
