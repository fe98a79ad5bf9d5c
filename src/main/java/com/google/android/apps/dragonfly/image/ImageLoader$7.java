/*
 * Volley error listener that tells an OnFifeTilesCutListener tile cutting failed for the captured
 * image info, keeping the captured cache flag.
 */
package com.google.android.apps.dragonfly.image;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

class ImageLoader$7 implements Response.ErrorListener {
  private ImageLoader$OnFifeTilesCutListener listener;
  private NanoViewsEntity$ViewsImageInfo info;
  private boolean fromCache;

  ImageLoader$7(ImageLoader loader, ImageLoader$OnFifeTilesCutListener listener,
      NanoViewsEntity$ViewsImageInfo info, boolean fromCache) {
    this.listener = listener;
    this.info = info;
    this.fromCache = fromCache;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    if (listener != null) {
      // The error detail is not passed on, and a null listener makes this a no-op.
      listener.onFifeTilesCut(info, fromCache, false);
    }
  }
}
