/*
 * Fetches the ViewsConfig once per run through DragonflyClient and reports the outcome as a sticky
 * ConfigEvent on the EventBus, where AppConfig's handler receives it. A non-null result is posted
 * as the event's config, along with success analytics. A null result or an ExecutionException is
 * posted as an error event, logged at SEVERE, and reported through logFailure. Because the event
 * is sticky, a subscriber that registers later still receives the latest outcome.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.NotFoundException;
import com.google.android.apps.dragonfly.events.AutoValue_ConfigEvent;
import com.google.android.apps.dragonfly.events.ConfigEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.Config$ConfigGetRequest;
import com.google.geo.dragonfly.api.ViewsConfig;

import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import org.greenrobot.eventbus.EventBus;

/**
 * Task which retrieves the Views Config from the server.
 */
class GetConfigTask implements Runnable {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/GetConfigTask");
  private final DragonflyClient client;
  private final EventBus eventBus;

  GetConfigTask(DragonflyClient dragonflyClient, EventBus eventBus) {
    this.client = dragonflyClient;
    this.eventBus = eventBus;
  }

  @Override
  public final void run() {
    // Taken before the request so both success and failure timings cover the whole call. For
    // example, 2500 ms elapsed is sent as 2.5f seconds.
    final long startTime = SystemClock.uptimeMillis();
    try {
      ViewsConfig config = (ViewsConfig) client.execute(Config$ConfigGetRequest.DEFAULT_INSTANCE);
      if (config != null) {
        // The second argument is null, meaning no error. This is the only path that gives
        // AppConfig a new config.
        eventBus.postSticky(new AutoValue_ConfigEvent(config, null));
        AnalyticsManager.sendEvent("GetConfigSucceeded", "Dragonfly");
        AnalyticsManager.sendTiming("Dragonfly", (SystemClock.uptimeMillis() - startTime) / 1000.0f,
            "GetConfigSuccessTime");
      } else {
        // A null config is treated as a failure, so subscribers get an error event rather than a
        // null result.
        eventBus.postSticky(ConfigEvent
            .fromError(new NotFoundException("Got null config.")));
        logger.at(Level.SEVERE)
            .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/GetConfigTask",
                "run", 40, "PG")
            .log("Retrieved Null Config.");
        logFailure(startTime);
      }
    } catch (ExecutionException e) {
      // The exception is passed along in the event, so subscribers can see why the fetch failed.
      eventBus.postSticky(ConfigEvent.fromError(e));
      logger.at(Level.SEVERE).withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/GetConfigTask",
              "run", 45, "PG")
          .log("Retrieve Config Error");
      logFailure(startTime);
    }
  }

  /**
   * Shared by both failure paths. It measures elapsed time from the same start value as the
   * success timing.
   */
  private static void logFailure(long startTime) {
    AnalyticsManager.sendEvent("GetConfigFailed", "Dragonfly");
    AnalyticsManager.sendTiming("Dragonfly", (SystemClock.uptimeMillis() - startTime) / 1000.0f,
        "GetConfigFailureTime");
  }
}
