/*
 * Wraps a URL string unchanged, ignoring image options and returning the caller's default yaw and
 * pitch.
 */
package com.google.android.apps.dragonfly.image;

import com.google.geo.dragonfly.views.ImageOptions;

/**
 * Simply fall back to use the url without any further processing.
 */
class FallbackImageUrl implements ImageUrl {
  private final String url;

  FallbackImageUrl(String url) {
    this.url = url;
  }

  @Override
  public final String getUrl(ImageOptions imageOptions) {
    return url;
  }

  @Override
  public final String getDefaultUrl(ImageOptions imageOptions) {
    return url;
  }

  @Override
  public final float getYaw(float defaultValue) {
    return defaultValue;
  }
  @Override
  public final String getPanoId() {
    // Always empty; no pano id is read from the URL.
    return "";
  }

  @Override
  public final float getPitch(float defaultValue) {
    return defaultValue;
  }

  @Override
  public final int getSourceType() {
    // Source type 0 sets this wrapper apart from Alleycat URLs (1) and local images (3).
    return 0;
  }
}
