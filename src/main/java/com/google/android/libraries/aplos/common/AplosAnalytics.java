package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ExternalDataKey;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

/**
 * Constants and methods used to coordinate analytics for Aplos.
 */
public class AplosAnalytics {

  /**
   * Analytics statistics stored on a chart.
   */
  @VisibleForTesting
  public static class AnalyticsStats {
    public long eventCount;

    /**
     * The system clock time (millis) since the epoch when the last event was seen.
     */
    public long lastEventTime;

    /**
     * Package-private; getStats creates one per chart the first time that chart is asked for its
     * stats.
     */
    AnalyticsStats() {}
  }

  /**
   * Tracker that receives the analytics events.
   */
  public static AnalyticsTracker tracker;

  /**
   * Stores analytics statistics in the chart.
   */
  @VisibleForTesting
  private static final ExternalDataKey<AnalyticsStats> statsKey =
      new ExternalDataKey<AplosAnalytics.AnalyticsStats>("aplos.analytics");

  /**
   * Time in milliseconds to suppress events after a recent event.
   */
  private static final long DRAW_THROTTLE_MS = 3000;

  /**
   * Source of the current time, in milliseconds from the epoch.  Uses the system clock by default.
   */
  public static TimeSource timeSource = new TimeSource() {
    @Override
    public final long getCurrentTimeMillis() {
      return System.currentTimeMillis();
    }
  };

  static {
    // Use the GA proxy if it is available, otherwise fall back to the no-op tracker.
    AnalyticsTracker throwawayTracker;
    // The proxy is loaded by name so it can be absent. A missing class, a failed instantiation or
    // a throwing constructor all fall back to the no-op tracker.
    try {
      // The cast is not checked here. A class that does not implement AnalyticsTracker fails at
      // the assignment below with ClassCastException, which the catch turns into the no-op
      // tracker.
      @SuppressWarnings("unchecked")
      Class<AnalyticsTracker> gaProxy =
          (Class<AnalyticsTracker>) Class.forName("com.google.android.libraries.aplos.common.GaAnalyticsProxy");
      throwawayTracker = gaProxy.newInstance();
    } catch (Exception e) {
      throwawayTracker = new NoopAnalyticsTracker();
    }
    // tracker is public and non-final, so callers may replace this default later.
    tracker = throwawayTracker;
  }

  /**
   * Logs a chart draw to analytics.
   */
  public static <T, D> void trackDraw(BaseChart<T, D> chart) {
    // Draws and updates share one window per chart, so an update within 3000 ms of a draw is
    // dropped too.
    if (!isThrottled(chart)) {
      tracker.logChartDraw();
    }
  }

  /**
   * Logs a chart update to analytics.
   */
  public static <T, D> void trackUpdate(BaseChart<T, D> chart) {
    if (!isThrottled(chart)) {
      tracker.logChartUpdate();
    }
  }

  /**
   * Returns the analytics stats for the chart, creating them if needed.
   */
  public static AnalyticsStats getStats(BaseChart<?, ?> chart) {
    AnalyticsStats stats = chart.getExternalData(statsKey);
    // A new AnalyticsStats starts with lastEventTime 0, so a chart's first event is never
    // throttled at any real clock time.
    if (stats == null) {
      stats = new AnalyticsStats();
      chart.setExternalData(statsKey, stats);
    }
    return stats;
  }

  /**
   * Returns true if an event for the chart should be suppressed because another event was seen
   * within {@link #DRAW_THROTTLE_MS}.  The current time is recorded as the chart's last event time.
   *
   * @param chart The chart logging the event.
   * @return True if the event should be throttled (ignored) and false if it should be allowed.
   */
  @VisibleForTesting
  private static boolean isThrottled(BaseChart<?, ?> chart) {
    AnalyticsStats stats = getStats(chart);

    // timeSource is public so tests can substitute a fixed clock.
    long currentTime = timeSource.getCurrentTimeMillis();
    // Strictly greater than. With the last event at 10000 and now 12500, 13000 > 12500 and the
    // event is throttled. At now 13000 it is allowed.
    boolean throttled = stats.lastEventTime + DRAW_THROTTLE_MS > currentTime;
    // Recorded even when throttled, so events less than 3000 ms apart stay suppressed until a gap
    // of at least 3000 ms.
    stats.lastEventTime = currentTime;
    return throttled;
  }

  /**
   * Does nothing.
   */
  public static void flush() {
  }

  /**
   * Source used to retrieve the system time, replaceable with a custom clock.
   */
  @VisibleForTesting
  public interface TimeSource {

    /**
     * The system time in milliseconds.
     */
    long getCurrentTimeMillis();
  }
}
