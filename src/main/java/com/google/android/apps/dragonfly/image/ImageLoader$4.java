/*
 * Volley success listener that reports an image download as successful to an
 * OnImageDownloadListener, passing the info, resolution and cache flag captured at construction.
 */
package com.google.android.apps.dragonfly.image;

import com.android.volley.Response;
import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

class ImageLoader$4 implements Response.Listener<byte[]> {
  private ImageLoader$OnImageDownloadListener listener;
  private NanoViewsEntity$ViewsImageInfo info;
  private ImageResolution resolution;
  private boolean fromCache;

  ImageLoader$4(ImageLoader loader, ImageLoader$OnImageDownloadListener listener,
      NanoViewsEntity$ViewsImageInfo info, ImageResolution resolution, boolean fromCache) {
    this.listener = listener;
    this.info = info;
    this.resolution = resolution;
    this.fromCache = fromCache;
  }

  @Override
  public void onResponse(byte[] response) {
    // With a null listener nothing is reported; the response bytes are never forwarded.
    if (listener != null) {
      listener.onImageDownloaded(info, resolution, fromCache, true);
    }
  }
}
