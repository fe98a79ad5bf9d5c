package com.google.android.apps.dragonfly.image;

import com.google.geo.dragonfly.views.ImageOptions;

/**
 * An abstract type for ImageUrl with default (source url) and a safe retrieving by URL
 */
public interface ImageUrl {
  /**
   * @param imageOptions to create image url.
   */
  String getUrl(ImageOptions imageOptions);

  /**
   * AlleycatImageUrl ignores the argument and builds its minimum size; the other shown
   * implementations return the source URL.
   */
  String getDefaultUrl(ImageOptions imageOptions);

  /**
   * @return the pano id of this image URL.
   */
  String getPanoId();

  /**
   * Returns the yaw for this image URL.
   */
  float getYaw(float defaultValue);

  /**
   * Returns the pitch for this image URL, relative to the horizon.
   */
  float getPitch(float defaultValue);

  /**
   * Returns the source type of this image URL.
   */
  int getSourceType();
}
