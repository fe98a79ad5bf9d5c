// Stand-in for the Primes metric-capture helpers: system services about this process and device.
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.ActivityManager;
import android.content.Context;

public final class ProcessStats {
  private ProcessStats() {}

  public static ActivityManager getActivityManager(Context context) {
    return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
  }

  public static boolean isLowRamDevice(Context context) {
    return getActivityManager(context).isLowRamDevice();
  }
}
