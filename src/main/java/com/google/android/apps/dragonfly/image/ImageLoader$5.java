/*
 * Volley error listener that mirrors the success listener: it reports the captured info,
 * resolution and cache flag to an OnImageDownloadListener with success set to false.
 */
package com.google.android.apps.dragonfly.image;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

class ImageLoader$5 implements Response.ErrorListener {
  private ImageLoader$OnImageDownloadListener listener;
  private NanoViewsEntity$ViewsImageInfo info;
  private ImageResolution resolution;
  private boolean fromCache;

  ImageLoader$5(ImageLoader loader, ImageLoader$OnImageDownloadListener listener,
      NanoViewsEntity$ViewsImageInfo info, ImageResolution resolution, boolean fromCache) {
    this.listener = listener;
    this.info = info;
    this.resolution = resolution;
    this.fromCache = fromCache;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    if (listener != null) {
      // The VolleyError is dropped, so callers see only the false flag, and nothing happens when
      // the listener is null.
      listener.onImageDownloaded(info, resolution, fromCache, false);
    }
  }
}
