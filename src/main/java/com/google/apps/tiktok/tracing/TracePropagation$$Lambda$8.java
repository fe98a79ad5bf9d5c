/*
 * Camera picture callback; onPictureTaken throws a NullPointerException, ignoring the image data.
 */
package com.google.apps.tiktok.tracing;

import android.hardware.Camera;

final class TracePropagation$$Lambda$8 implements Camera.PictureCallback {
  @Override
  public final void onPictureTaken(byte[] data, Camera camera) {
    throw null;
  }
}
