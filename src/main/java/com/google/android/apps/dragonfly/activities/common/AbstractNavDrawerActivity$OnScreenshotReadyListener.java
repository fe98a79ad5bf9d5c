package com.google.android.apps.dragonfly.activities.common;

import android.graphics.Bitmap;

/**
 * Told the screenshot that {@link AbstractNavDrawerActivity#captureScreenshot} took.
 */
public interface AbstractNavDrawerActivity$OnScreenshotReadyListener {
  void onScreenshotReady(Bitmap screenshot);
}
