package com.google.android.apps.dragonfly.events;

import android.graphics.Bitmap;

/**
 * The bitmap loaded for a request key, or the error that stopped it.
 */
public class ImageBitmapResultEvent {
  public final String requestKey;
  public final Bitmap bitmap;
  public final Exception error;

  public ImageBitmapResultEvent(String requestKey, Bitmap bitmap) {
    this.requestKey = requestKey;
    this.bitmap = bitmap;
    this.error = null;
  }

  public ImageBitmapResultEvent(String requestKey, Exception error) {
    this.requestKey = requestKey;
    this.bitmap = null;
    this.error = error;
  }
}
