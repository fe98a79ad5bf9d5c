package com.google.android.apps.dragonfly.image;

import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

/**
 * Both outcomes arrive through this one method, and success tells them apart. fromCache is passed
 * through as the listener's creator recorded it.
 */
public interface ImageLoader$OnImageDownloadListener {
  /**
   * @param info The image that was downloaded.
   * @param resolution The resolution that was downloaded.
   * @param success True if the image was downloaded, false if it failed.
   */
  void onImageDownloaded(NanoViewsEntity$ViewsImageInfo info, ImageResolution resolution,
      boolean fromCache, boolean success);
}
