/*
 * Holder class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.google.maps.tactile.shared.photo;

public final class ImageFormatProto {
  private ImageFormatProto() {
  }
}
