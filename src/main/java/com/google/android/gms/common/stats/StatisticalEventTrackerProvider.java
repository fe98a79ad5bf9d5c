// Stand-in for the Play-services provider of the stats event tracker; no tracker is installed, so stats logging is off.
package com.google.android.gms.common.stats;

public final class StatisticalEventTrackerProvider {
  private static StatisticalEventTracker impl;

  private StatisticalEventTrackerProvider() {}

  /** The installed tracker, or null. */
  public static StatisticalEventTracker getImpl() {
    return impl;
  }

  /** A tracker of stats events. */
  public interface StatisticalEventTracker {
    boolean isEnabled();

    int getLogLevel(int category);
  }
}
