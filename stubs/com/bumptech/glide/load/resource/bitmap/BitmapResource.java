// Stand-in for Glide's BitmapResource: a bitmap that goes back to its pool when recycled; a(bitmap,
// pool) wraps one, or gives null for null.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Util;

public class BitmapResource implements Resource<Bitmap> {
  private final Bitmap bitmap;
  private final BitmapPool bitmapPool;

  public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
    this.bitmap = bitmap;
    this.bitmapPool = bitmapPool;
  }

  public static BitmapResource a(Bitmap bitmap, BitmapPool bitmapPool) {
    return bitmap == null ? null : new BitmapResource(bitmap, bitmapPool);
  }

  @Override
  public Bitmap get() {
    return bitmap;
  }

  @Override
  public int getSize() {
    return Util.a(bitmap);
  }

  @Override
  public void recycle() {
    bitmapPool.a(bitmap);
  }
}
