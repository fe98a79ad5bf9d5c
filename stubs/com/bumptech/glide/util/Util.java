// Stand-in for Glide's Util: a(bitmap) is the bitmap's size in bytes.
package com.bumptech.glide.util;

import android.graphics.Bitmap;

public final class Util {
  private Util() {
  }

  public static int a(Bitmap bitmap) {
    return bitmap.getAllocationByteCount();
  }
}
