// Stand-in for Volley's ImageLoader.ImageCache: the bitmap cache an ImageLoader reads first.
package com.android.volley.toolbox;

import android.graphics.Bitmap;

public interface ImageLoader$ImageCache {
  Bitmap getBitmap(String url);

  void putBitmap(String url, Bitmap bitmap);
}
