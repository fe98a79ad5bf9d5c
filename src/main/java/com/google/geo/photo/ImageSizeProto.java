/*
 * Holder class; its private constructor stops other classes from creating instances.
 */
package com.google.geo.photo;

public final class ImageSizeProto {
  private ImageSizeProto() {}

}
