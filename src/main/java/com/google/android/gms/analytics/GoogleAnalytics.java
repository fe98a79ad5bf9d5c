// Stand-in for the Play-services GoogleAnalytics entry point: one environment per app, and trackers that log their hits locally.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
  private static GoogleAnalytics instance;

  private final AnalyticsEnvironment environment;

  private GoogleAnalytics(Context context) {
    this.environment = new AnalyticsEnvironment(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics(context);
    }
    return instance;
  }

  /** The app's analytics environment. */
  public static AnalyticsEnvironment a(Context context) {
    return getInstance(context).environment;
  }

  /** A tracker that sends hits with the tracking id. */
  public Tracker newTracker(String trackingId) {
    Tracker tracker = new Tracker(environment.a);
    if (trackingId != null) {
      tracker.set("&tid", trackingId);
    }
    tracker.t();
    return tracker;
  }
}
