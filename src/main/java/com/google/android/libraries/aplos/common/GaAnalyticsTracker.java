/*
 * Reports chart draw and interaction events to the Google Analytics SDK. Each tracking method
 * builds a category (an event name), an action (the chart's simple class name), an optional label
 * and an optional numeric value, and hands them to this object's own GATracker. That GATracker
 * creates its SDK Tracker lazily on the first event and picks the tracking id by checking the
 * app's package against the static sampledPackages set. Draw tracking compares the chart's new
 * series sizes with those it already holds to choose the event name.
 */
package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders$EventBuilder;
import com.google.android.gms.analytics.Tracker;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@UsedByReflection("AplosAnalytics.java")
class GaAnalyticsTracker implements AnalyticsTracker {

  private GATracker gaTracker = new GATracker();
  /**
   * Public and mutable, but read only when a GATracker creates its Tracker, so edits made after
   * that don't change an existing tracker's id or settings.
   */
  public static Set<String> sampledPackages = new HashSet<String>();

  static {
    sampledPackages.add("com.google.android.apps.maps");
    sampledPackages.add("com.google.android.apps.genie.geniewidget");
    sampledPackages.add("com.google.android.apps.fitness");
    sampledPackages.add("com.google.android.apps.adwords");
    sampledPackages.add("com.google.android.apps.giant");
  }

  /**
   * Class that simply wraps the Google Analytics SDK's Tracker class.
   */
  public static class GATracker {
    /**
     * Built on the first sendEvent and reused for every later event, so the package check below
     * runs only once per GATracker.
     */
    private Tracker tracker = null;

    protected GATracker() {
      // nothing to do
    }

    protected final void sendEvent(Context context, String category, String action, String label,
        boolean hasValue, long value) {
      String appPackageName = context.getApplicationContext().getPackageName();

      if (tracker == null) {
        // Packages in this set use their own tracking id and a sample-rate override.
        boolean isSampled = sampledPackages.contains(appPackageName);
        // Only these two ids are ever chosen.
        String trackingId = isSampled ? "UA-00000000-6" : "UA-00000000-8";
        tracker = GoogleAnalytics.getInstance(context).newTracker(trackingId);

        if (isSampled) {
          tracker.set("&sf", Double.toString(1.0));
        }
      }
      // The tracker is shared, so the package of the current context is set on every event.
      tracker.a(appPackageName);
      HitBuilders$EventBuilder eventBuilder = new HitBuilders$EventBuilder(category, action);
      // A null label leaves the label unset rather than sending an empty one.
      if (label != null) {
        eventBuilder.c(label);
      }
      // The value is attached only when the caller sets hasValue, so pan and description events
      // carry no value.
      if (hasValue) {
        eventBuilder.setValue(value);
      }
      tracker.a(eventBuilder.a());
    }
  }

  @Override
  public final <T, D> void trackDraw(BaseChart<T, D> chart, List<Series<T, D>> list,
      boolean isRedraw) {
    // Fallback label for series without presenceBitsC, e.g. "Default:Foo" for a chart class named
    // Foo.
    String presenceBitsCLabel = "Default:" + chart.getClass().getSimpleName();

    String chartClassification = null;
    for (Series<T, D> series : list) {
      if (series.size() > 0) {
        String currentLabel = series.presenceBitsC != null ? series.presenceBitsC
            : presenceBitsCLabel;
        // Empty series are skipped, and labels join with spaces: a non-empty series with
        // presenceBitsC "A" followed by one with null gives "A Default:Foo".
        chartClassification = (chartClassification == null) ? currentLabel
            : chartClassification + ' ' + currentLabel;
      }
    }
    if (chartClassification == null) {
      chartClassification = "_NONE_";
    }

    int currentSeriesNum = countSeries(list);
    // Sums the data already held by the chart, which decides between initial and update draws
    // below.
    int holdersSeriesNum = countHolderSeries(Collections.unmodifiableList(chart.seriesHolders));

    if (currentSeriesNum == 0 && holdersSeriesNum == 0) {
      // Nothing to report when there is neither new nor previous data for the chart.
      return;
    }

    // isRedraw wins outright; otherwise a held total of 0 gives "chartInitialDraw", and any larger
    // total, say 5, gives "chartUpdateDraw".
    String eventName = isRedraw ? "chartRedraw" :
        holdersSeriesNum == 0 ?
            "chartInitialDraw" :
            "chartUpdateDraw";
    // The value sent is the total item count across the new series, not the number of series.
    gaTracker.sendEvent(chart.getContext(), eventName, chart.getClass().getSimpleName(),
        chartClassification, true, currentSeriesNum);
  }

  // ********************* Interaction tracking methods *********************

  @Override
  public final <T, D> void trackPan(BaseChart<T, D> chart) {
    gaTracker.sendEvent(chart.getContext(), "chartPan", chart.getClass().getSimpleName(), null,
        false, 0);
  }

  @Override
  public final <T, D> void trackGenerateDescription(BaseChart<T, D> chart) {
    gaTracker.sendEvent(chart.getContext(), "a11yGenerateChartDescription",
        chart.getClass().getSimpleName(), null, false, 0);
  }

  @Override
  public final <T, D> void trackActivateExploreMode(BaseChart<T, D> chart, int firedEntityCount) {
    // The fired entity count travels as the event value.
    gaTracker.sendEvent(chart.getContext(), "a11yActivateChartExploreMode",
        chart.getClass().getSimpleName(), null, true, firedEntityCount);
  }

  // ******************** Internal ******************************************

  /**
   * Returns the sum of the sizes of the series in {@code list}.
   */
  @VisibleForTesting
  private static <T, D> int countSeries(List<Series<T, D>> list) {
    // An empty list yields 0, which trackDraw uses to detect missing data.
    int total = 0;
    for (Series<T, D> series : list) {
      total += series.size();
    }
    return total;
  }

  /**
   * Returns the sum of the sizes of the series held by the holders in {@code list}.
   */
  @VisibleForTesting
  private static <T, D> int countHolderSeries(List<ImmutableSeriesHolder<T, D>> list) {
    int total = 0;
    for (ImmutableSeriesHolder<T, D> holder : list) {
      total += holder.getSeries().size();
    }
    return total;
  }

}
