/*
 * Has no members beyond a private constructor, so it cannot be instantiated.
 */
package com.google.clients.image.exif.proto2api;

public final class ImageExif {
  private ImageExif() {}
}
