/*
 * Volley success listener that tells an OnFifeTilesCutListener the tiles for the captured image
 * info were cut, along with the captured cache flag.
 */
package com.google.android.apps.dragonfly.image;

import com.android.volley.Response;
import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

class ImageLoader$6 implements Response.Listener<Object> {
  private ImageLoader$OnFifeTilesCutListener listener;
  private NanoViewsEntity$ViewsImageInfo info;
  private boolean fromCache;

  ImageLoader$6(ImageLoader loader, ImageLoader$OnFifeTilesCutListener listener,
      NanoViewsEntity$ViewsImageInfo info, boolean fromCache) {
    this.listener = listener;
    this.info = info;
    this.fromCache = fromCache;
  }

  @Override
  public void onResponse(Object response) {
    // The response object is ignored; only success true is reported, and only if there is a
    // listener.
    if (listener != null) {
      listener.onFifeTilesCut(info, fromCache, true);
    }
  }
}
