package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * General utility methods.
 */
public class Util {

  /**
   * Shared across calls and starting at 1; a null context reuses the density from the last
   * non-null context.
   */
  private static float density = 1;

  public static float scale = 1;

  /**
   * Converts density-independent pixels to pixels. The density is refreshed whenever a context is
   * given and reused otherwise.
   */
  public static float dpToPx(Context context, float dp) {
    if (context != null) {
      Resources res = context.getResources();
      DisplayMetrics metrics = res.getDisplayMetrics();
      density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics);
    }
    return  (dp * density);
  }

  /**
   * Interpolates between value 1 and value 2 based on the percent completion.
   */
  public static float interpolate(float value1, float value2, float percentComplete) {
    // Equals value1 + (value2 - value1) * percent; 10 to 20 at 0.25 gives 12.5, and percent 1
    // returns exactly value2.
    return value2 - (value2 - value1) * (1 - percentComplete);
  }

}
