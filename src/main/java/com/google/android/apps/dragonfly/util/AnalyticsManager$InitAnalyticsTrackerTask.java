/*
 * Builds an analytics tracker off the main thread and hands it to AnalyticsManager. doInBackground
 * gets the analytics environment for the context and creates a tracker while holding the
 * environment's lock. It then applies the global_tracker XML configuration: tracking ID, sample
 * frequency, session timeout, activity tracking, IP anonymizing and uncaught-exception reporting.
 * onPostExecute stores the result in AnalyticsManager.tracker and calls updateCustomDimensions, so
 * a user set before the tracker existed gets its dimensions applied now. The result is null when
 * there is no environment.
 */
package com.google.android.apps.dragonfly.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.analytics.AnalyticsEnvironment;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.Tracker$ActivityTracker;
import com.google.android.gms.analytics.internal.TrackerConfigurationInflater;
import com.google.android.gms.analytics.internal.TrackerConfigurationProvider;
import com.google.android.street.R;

/**
 * A helper class that initializes analytics tracker and sets its custom dimensions.
 */
@SuppressLint("StaticFieldLeak")
class AnalyticsManager$InitAnalyticsTrackerTask extends AsyncTask<Void, Void, Tracker> {

  private final Context context;

  public AnalyticsManager$InitAnalyticsTrackerTask(Context context) {
    this.context = context;
  }

  // Creates the tracker and applies the values of the global tracker configuration.
  @Override
  protected Tracker doInBackground(Void[] params) {
    // A null environment skips all setup; the task then returns null and onPostExecute records
    // that no tracker exists.
    AnalyticsEnvironment environment = GoogleAnalytics.a(context);
    if (environment != null) {
      Tracker tracker;
      // Locking the environment makes concurrent tracker setups that share it run one at a time.
      synchronized (environment) {
        tracker = new Tracker(environment.a);
        // Inflates R.xml.global_tracker; a null result skips every setting below and goes straight
        // to tracker.t().
        TrackerConfigurationProvider config =
            new TrackerConfigurationInflater(environment.a).a(R.xml.global_tracker);
        if (config != null) {
          tracker.b("Loading Tracker config values");
          tracker.f = config;
          String trackingId = tracker.f.a;
          if (trackingId != null) {
            tracker.set("&tid", trackingId);
            tracker.a("trackingId loaded", (Object) trackingId);
          }
          // A negative value means unset; otherwise it is sent as text under &sf, e.g. 50.0
          // becomes "50.0".
          double sampleFrequency = tracker.f.b;
          if (sampleFrequency >= 0.0) {
            String sampleFrequencyText = Double.toString(sampleFrequency);
            tracker.set("&sf", sampleFrequencyText);
            tracker.a("Sample frequency loaded", (Object) sampleFrequencyText);
          }
          int sessionTimeout = tracker.f.c;
          // A negative value means unset. The product is computed as a long, so 30 becomes 30000
          // and large values cannot overflow int.
          if (sessionTimeout >= 0) {
            Tracker$ActivityTracker activityTracker = tracker.d;
            activityTracker.b = sessionTimeout * 1000L;
            activityTracker.d();
            tracker.a("Session timeout loaded", Integer.valueOf(sessionTimeout));
          }
          int autoActivityTracking = tracker.f.d;
          // -1 means unset; 1 enables and any other value disables.
          if (autoActivityTracking != -1) {
            boolean autoActivityTrackingEnabled = autoActivityTracking == 1;
            Tracker$ActivityTracker activityTracker = tracker.d;
            activityTracker.a = autoActivityTrackingEnabled;
            activityTracker.d();
            tracker.a("Auto activity tracking loaded",
                Boolean.valueOf(autoActivityTrackingEnabled));
          }
          int anonymizeIp = tracker.f.e;
          // Same three-way encoding, but only an enabled value writes &aip=1; a disabled value
          // sets nothing and clears nothing.
          if (anonymizeIp != -1) {
            boolean anonymizeIpEnabled = anonymizeIp == 1;
            if (anonymizeIpEnabled) {
              tracker.set("&aip", "1");
            }
            tracker.a("Anonymize ip loaded", Boolean.valueOf(anonymizeIpEnabled));
          }
          // Unlike the settings above, there is no unset value here: anything other than 1 means
          // off.
          int reportUncaughtExceptions = tracker.f.f;
          boolean reportExceptions = reportUncaughtExceptions == 1;
          synchronized (tracker) {
            ExceptionReporter reporter = tracker.e;
            // Acts only when the installed state differs from the wanted one. Enabling wraps the
            // current default handler in a new reporter. Disabling is reached only when a reporter
            // exists, so reporter is non-null there and reporter.a is put back as the default
            // handler.
            if ((reporter != null) != reportExceptions) {
              if (reportUncaughtExceptions == 1) {
                Context trackerContext = tracker.g();
                Thread.UncaughtExceptionHandler defaultHandler =
                    Thread.getDefaultUncaughtExceptionHandler();
                tracker.e = new ExceptionReporter(tracker, defaultHandler, trackerContext);
                Thread.setDefaultUncaughtExceptionHandler(tracker.e);
                tracker.b("Uncaught exceptions will be reported to Google Analytics");
              } else {
                Thread.setDefaultUncaughtExceptionHandler(reporter.a);
                tracker.b("Uncaught exceptions will not be reported to Google Analytics");
              }
            }
          }
        }
        tracker.t();
      }
      tracker.a = true;
      return tracker;
    }
    return null;
  }

  /**
   * Runs on the main thread and publishes the tracker, possibly null, to the static field that
   * every AnalyticsManager send method checks before sending.
   */
  @Override
  protected void onPostExecute(Tracker newTracker) {
    AnalyticsManager.tracker = newTracker;
    if (AnalyticsManager.tracker == null) {
      AnalyticsManager.logger.a().log("Analytics tracker is null");
    }
    AnalyticsManager.updateCustomDimensions();
  }
}
