/*
 * Utility class holding only a static block that runs once when the class first loads.
 */
package com.google.android.libraries.view.utils;

import android.graphics.Rect;

public class TouchTargetUtils {

  static {
    new Rect();
  }

}
