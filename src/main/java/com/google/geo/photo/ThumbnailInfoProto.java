/*
 * Holder that cannot be instantiated: the private constructor blocks instances, and the class
 * declares nothing else.
 */
package com.google.geo.photo;

public final class ThumbnailInfoProto {
  private ThumbnailInfoProto() {}
}
