package com.google.android.apps.dragonfly.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

public class ScreenshotUtil {

  /**
   * Capture a screenshot of the provided activity.
   */
  public static Bitmap capture(Activity activity) {
    View view = activity.getWindow().getDecorView().getRootView();
    // Records the prior state so a cache this method turns on is turned off again.
    boolean cacheNeedsDisabling = !view.isDrawingCacheEnabled();
    view.setDrawingCacheEnabled(true);
    // The bitmap is taken before the drawing cache may be destroyed below, so callers do not
    // depend on the view's cache.
    Bitmap bmp = BitmapUtil.copy(view.getDrawingCache());
    if (cacheNeedsDisabling) {
      // Restore the view's previous drawing cache state.
      view.setDrawingCacheEnabled(false);
      view.destroyDrawingCache();
    }

    return bmp;
  }

}
