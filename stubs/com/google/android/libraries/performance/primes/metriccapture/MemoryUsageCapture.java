// Stand-in for the Primes metric-capture helpers: reading values out of a process memory snapshot.
package com.google.android.libraries.performance.primes.metriccapture;

import android.os.Debug;

public final class MemoryUsageCapture {
  private MemoryUsageCapture() {}

  /** The graphics memory of the snapshot in kB, or -1 when the platform does not report it. */
  public static int getOptionalMemoryStat(Debug.MemoryInfo memoryInfo) {
    String graphics = memoryInfo.getMemoryStat("summary.graphics");
    if (graphics == null) {
      return -1;
    }
    try {
      return Integer.parseInt(graphics);
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /** The number that a memory stat holds, or null when the stat is absent. */
  public static Integer parseInteger(String value) {
    return value == null ? null : Integer.valueOf(value);
  }
}
