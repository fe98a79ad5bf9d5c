/*
 * Final holder class with no fields or methods.
 */
package com.google.maps.tactile.shared;

public final class ImageKeyProto {
  /**
   * Private, so code outside this class cannot create an instance.
   */
  private ImageKeyProto() {}
}
