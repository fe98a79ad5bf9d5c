/*
 * Serves as the in-memory image cache for VolleySingleton's ImageLoader, passing each put and get
 * straight to an LruCache keyed by the loader's key.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.toolbox.ImageLoader$ImageCache;

/** A simple LRU bitmap cache to use with the ImageLoader. */
class VolleySingleton$1 implements ImageLoader$ImageCache {
  /**
   * With a maximum size of 1 and the default per-entry size, only the most recently put bitmap is
   * kept.
   */
  private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(1);
  
  VolleySingleton$1(VolleySingleton volleySingleton) {
  }
  
  @Override
  public void putBitmap(String key, Bitmap bitmap) {
    cache.put(key, bitmap);
  }
  
  @Override
  public Bitmap getBitmap(String key) {
    return cache.get(key);
  }
}
