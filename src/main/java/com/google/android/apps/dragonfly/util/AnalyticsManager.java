package com.google.android.apps.dragonfly.util;

import android.content.Context;

import com.google.android.gms.analytics.HitBuilders$EventBuilder;
import com.google.android.gms.analytics.HitBuilders$ScreenViewBuilder;
import com.google.android.gms.analytics.HitBuilders$TimingBuilder;
import com.google.android.gms.analytics.Tracker;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsUser;

import java.util.Locale;
import java.util.Map;

/**
 * Manages Google Analytics tracker, and record relevant events.
 */
public class AnalyticsManager {

  /**
   * Logger for this class; the tracker task uses it to report a null tracker.
   */
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/util/AnalyticsManager");

  @VisibleForTesting
  public static Tracker tracker;
  /**
   * Kept across calls; a null argument to setViewsUser never clears it.
   */
  private static ViewsUser viewsUser;

  /**
   * Becomes true only after a full pass of updateCustomDimensions with both a user and a tracker
   * present.
   */
  public static boolean dimensionsSet = false;

  /**
   * Initializes analytics tracker.
   */
  public static void initialize(Context context) {
    // The tracker is built off the main thread; until the task finishes, tracker is null and every
    // send method does nothing.
    AnalyticsManager$InitAnalyticsTrackerTask initTracker =
        new AnalyticsManager$InitAnalyticsTrackerTask(context);
    initTracker.execute();
  }

  public static void setViewsUser(ViewsUser viewsUser) {
    // A null user keeps the previous one, but dimensions are still recomputed.
    AnalyticsManager.viewsUser = (viewsUser == null) ? AnalyticsManager.viewsUser : viewsUser;
    updateCustomDimensions();
  }

  /**
   * Called from both setViewsUser and the tracker task, so whichever of user or tracker arrives
   * last applies the dimensions.
   */
  public static void updateCustomDimensions() {
    if (viewsUser == null || tracker == null) {
      return;
    }

    // When bit 0x1000 of bitField0 is clear, isTrusted is not read and "Unknown" is sent.
    String isTrusted =
        ((viewsUser.bitField0 & 0x1000) != 0) ? Boolean.toString(viewsUser.isTrusted) : "Unknown";
    tracker.set(AnalyticsStrings.getCustomDimensionName(
        AnalyticsStrings$CustomDimensionCode.IS_TRUSTED), isTrusted);

    // Three outcomes for the level dimension: "NotOptedIn", the level number, or "Unknown" when
    // the opt-in bit or the level bit is clear.
    if ((viewsUser.bitField0 & 0x2000) != 0) {
      if (!viewsUser.localGuideOptedIn) {
        tracker.set(AnalyticsStrings.getCustomDimensionName(
            AnalyticsStrings$CustomDimensionCode.LOCAL_GUIDE_LEVEL), "NotOptedIn");
      } else {
        String localGuideLevel =
            ((viewsUser.bitField0 & 0x4000) != 0)
                ? Long.toString(viewsUser.localGuideLevel) : "Unknown";
        tracker.set(AnalyticsStrings.getCustomDimensionName(
            AnalyticsStrings$CustomDimensionCode.LOCAL_GUIDE_LEVEL), localGuideLevel);
      }
    } else {
      // The local guide opt-in state is not set.
      tracker.set(AnalyticsStrings.getCustomDimensionName(
          AnalyticsStrings$CustomDimensionCode.LOCAL_GUIDE_LEVEL), "Unknown");
    }

    dimensionsSet = true;
  }

  /**
   * Sets the screen name and sends a screen view hit.
   */
  public static void sendScreenView(String screenName) {
    if (tracker != null) {
      // Values set on the tracker stay set, so this screen name also goes with later hits.
      tracker.set("&cd", screenName);
      tracker.send(new HitBuilders$ScreenViewBuilder().build());
    }
  }

  public static void sendEvent(String category, String action) {
    if (tracker != null) {
      tracker.send(new HitBuilders$EventBuilder().b(category).a(action).build());
    }
  }

  public static void sendEventWithValue(String category, String action, long value) {
    if (tracker != null) {
      tracker.send(new HitBuilders$EventBuilder().b(category).a(action).setValue(value).build());
    }
  }

  public static void sendEventWithLabel(String category, String action, String label) {
    if (tracker != null) {
      tracker.send(new HitBuilders$EventBuilder().b(category).a(action).c(label).build());
    }
  }

  public static void sendEventWithLabelAndValue(String category, String action,
                                                String label, long value) {
    if (tracker != null) {
      tracker.send(
          new HitBuilders$EventBuilder().b(category).a(action).c(label).setValue(value).build());
    }
  }

  /**
   * Logs an event with custom metrics and custom dimensions.
   *
   * @param category category stored in the analytics "event" hit.
   * @param action action stored in the analytics "event" hit.
   * @param metrics custom metrics and their values.
   * @param dimensions custom dimensions and their values.
   */
  public static void sendEventWithMetrics(String category, String action,
      Map<AnalyticsStrings$CustomMetricCode, Float> metrics,
      Map<AnalyticsStrings$CustomDimensionCode, String> dimensions) {
    // Null maps are skipped. Each code's index picks the slot, so two codes sharing an index would
    // overwrite each other.
    if (tracker != null) {
      HitBuilders$EventBuilder builder = new HitBuilders$EventBuilder();
      if (metrics != null) {
        for (AnalyticsStrings$CustomMetricCode code : metrics.keySet()) {
          builder.setCustomMetric(code.index, metrics.get(code));
        }
      }
      if (dimensions != null) {
        for (AnalyticsStrings$CustomDimensionCode code : dimensions.keySet()) {
          builder.setCustomDimension(code.index, dimensions.get(code));
        }
      }
      tracker.send(builder.b(category).a(action).build());
    }
  }

  public static void sendTiming(String category, float elapsedTimeInSeconds, String action) {
    if (tracker != null) {
      // Seconds become whole milliseconds, truncated toward zero: 1.5 gives 1500, 0.0019 gives 0.
      tracker.send(new HitBuilders$TimingBuilder()
          .b(category)
          .setValue((long) (1000 * elapsedTimeInSeconds))
          .a(action)
          .build());
    }
  }

  /**
   * Logs a timing with custom metrics and custom dimensions.
   *
   * @param category sent into analytics "timing" builder.
   * @param elapsedTimeInSeconds elapsed time in seconds.
   * @param action action stored in the analytics "timing" hit.
   * @param metrics custom metrics and their values.
   * @param dimensions custom dimensions and their values.
   */
  public static void sendTimingWithMetrics(String category, float elapsedTimeInSeconds,
      String action, Map<AnalyticsStrings$CustomMetricCode, Float> metrics,
      Map<AnalyticsStrings$CustomDimensionCode, String> dimensions) {
    if (tracker != null) {
      // Same conversion as sendTiming: 2.25 seconds gives 2250 ms.
      long elapsedTimeInMillis = (long) (1000 * elapsedTimeInSeconds);
      HitBuilders$TimingBuilder builder = new HitBuilders$TimingBuilder();
      if (metrics != null) {
        for (AnalyticsStrings$CustomMetricCode code : metrics.keySet()) {
          builder.setCustomMetric(code.index, metrics.get(code));
        }
      }
      if (dimensions != null) {
        for (AnalyticsStrings$CustomDimensionCode code : dimensions.keySet()) {
          builder.setCustomDimension(code.index, dimensions.get(code));
        }
      }
      tracker.send(builder.b(category).setValue(elapsedTimeInMillis).a(action).build());
    }
  }

  /**
   * Returns the range that the given count falls in.
   */
  public static String formatCountRange(int count) {
    // Boundaries must stay ascending. Each bucket runs from one boundary up to one less than the
    // next.
    int[] ranges = {0, 1, 2, 5, 10, 25, 50, 75, 100, 150, 200, 250, 500, 1000, 5000, 10000};
    // The high end of the range is exclusive (i.e. [0, 1)).
    for (int i = 0; i < ranges.length - 1; ++i) {
      // Examples: 0 gives "0", 1 gives "1", 3 gives "2-4", 9999 gives "5000-9999".
      if (ranges[i] <= count && count <= ranges[i + 1] - 1) {
        // A bucket one wide is shown as a single number.
        if (ranges[i] == ranges[i + 1] - 1) {
          return String.format(Locale.US, "%d", ranges[i]);
        } else {
          return String.format(Locale.US, "%d-%d", ranges[i], ranges[i + 1] - 1);
        }
      }
    }
    // Counts of 10000 and above give "10000+".
    return String.format(Locale.US, "%d+", ranges[ranges.length - 1]);
  }
}
