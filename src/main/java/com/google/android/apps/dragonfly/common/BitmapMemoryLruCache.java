package com.google.android.apps.dragonfly.common;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Entries are weighed in pixels, not bytes: a 100x50 bitmap counts 5000 toward the maximum size.
 */
public class BitmapMemoryLruCache extends LruCache {
  protected BitmapMemoryLruCache() {
    super(0);
  }

  /** A cache holding bitmaps of at most maxPixels pixels in all. */
  public BitmapMemoryLruCache(int maxPixels) {
    super(maxPixels);
  }

  @Override
  protected int sizeOf(Object key, Object bitmapObj) {
    Bitmap bitmap = (Bitmap) bitmapObj;
    return bitmap.getWidth() * bitmap.getHeight();
  }
}
