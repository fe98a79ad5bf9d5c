/*
 * A static initializer creates two Paint objects with bitmap filtering enabled; the private
 * constructor stops instantiation.
 */
package com.google.android.libraries.stitch.util;

import android.graphics.Paint;

/**
 * Utility methods for Bitmaps.
 */
public final class BitmapUtils {
  static {
    new Paint(Paint.FILTER_BITMAP_FLAG);
    new Paint(Paint.FILTER_BITMAP_FLAG);
  }

  private BitmapUtils() {
  }
}
