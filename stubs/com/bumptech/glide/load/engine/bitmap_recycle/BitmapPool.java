// Stand-in for Glide's BitmapPool: bitmaps kept for reuse. b(width, height, config) hands out one
// of that size (contents undefined), a(bitmap) gives one back.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
  Bitmap b(int width, int height, Bitmap.Config config);

  void a(Bitmap bitmap);
}
