/*
 * Empty holder class whose private constructor stops code outside it from creating instances.
 */
package com.google.geo.photo;

public final class ThumbnailOptionsProto {
  private ThumbnailOptionsProto() {
  }
}
