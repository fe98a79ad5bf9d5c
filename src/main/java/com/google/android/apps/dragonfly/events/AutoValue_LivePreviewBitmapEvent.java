/*
 * Carries one live-preview frame as a required Bitmap. The constructor rejects null, and the value
 * methods defer to the Bitmap's own equals and hashCode.
 */
package com.google.android.apps.dragonfly.events;

import android.graphics.Bitmap;

/** Value class of LivePreviewBitmapEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_LivePreviewBitmapEvent extends LivePreviewBitmapEvent {
  private final Bitmap bitmap;

  public AutoValue_LivePreviewBitmapEvent(
      Bitmap bitmap) {
    if (bitmap == null) {
      throw new NullPointerException("Null bitmap");
    }
    this.bitmap = bitmap;
  }

  @Override
  public Bitmap getBitmap() {
    return bitmap;
  }

  @Override
  public String toString() {
    return "LivePreviewBitmapEvent{" + "bitmap=" + bitmap + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LivePreviewBitmapEvent)) {
      return false;
    }
    LivePreviewBitmapEvent that = (LivePreviewBitmapEvent) o;
    // Two events match when their bitmaps are equal by Bitmap.equals, with the other event's
    // bitmap read from its getter.
    return bitmap.equals(that.getBitmap());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the bitmap's hash code.
    h ^= bitmap.hashCode();
    return h;
  }
}
