package com.google.android.apps.lightcycle.util;

import android.app.ActivityManager;
import android.content.Context;

/** Memory budgets scaled to what the device gives this app. */
public final class MemoryUtil {
  private MemoryUtil() {}

  /**
   * The given percentage of the app's memory class (the large one where the manifest asks for a
   * large heap), in megabytes, at most maxMb.
   */
  public static int computeScaledMemoryMb(Context context, int percent, int maxMb) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    boolean largeHeap = (context.getApplicationInfo().flags
        & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
    int memoryClassMb = activityManager == null ? (int) (Runtime.getRuntime().maxMemory() >> 20)
        : largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
    return Math.min(maxMb, memoryClassMb * percent / 100);
  }
}
