package com.google.android.apps.dragonfly.activities.geotag;

import android.graphics.Point;

/** Interface for codes to handle the screen location tap events. */
public interface ScreenLocationTapHandler {

  /**
   * Called with the screen point where a tap occurred.
   */
  public void onTap(Point point);
}
