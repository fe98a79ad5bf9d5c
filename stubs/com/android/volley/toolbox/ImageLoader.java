// Stand-in for Volley's ImageLoader: the queue that fetches images and the cache kept in front.
package com.android.volley.toolbox;

import com.android.volley.RequestQueue;

public class ImageLoader {
  private final RequestQueue requestQueue;
  private final ImageLoader$ImageCache cache;

  public ImageLoader(RequestQueue queue, ImageLoader$ImageCache imageCache) {
    this.requestQueue = queue;
    this.cache = imageCache;
  }
}
