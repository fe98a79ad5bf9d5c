/*
 * Sends one request built from the default instance through the client, blocking the thread that
 * runs the task. It posts a sticky event holding either the settings with a null error, or null
 * settings with the ExecutionException. Only ExecutionException is caught, so any other exception
 * from execute or the cast propagates without posting anything.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.events.AutoValue_GetUserSettingsEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettingsGetRequest;

import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;

/**
 * Fetches the user's settings and posts the result, or the failure, on the event bus.
 */
@AutoFactory
final class GetUserSettingsTask implements Runnable {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/GetUserSettingsTask");

  private final DragonflyClient client;
  private final EventBus eventBus;

  GetUserSettingsTask(
      @Provided DragonflyClient client,
      @Provided EventBus eventBus) {
    this.client = client;
    this.eventBus = eventBus;
  }

  @Override
  public void run() {
    Users$UserSettingsGetRequest request = Users$UserSettingsGetRequest.defaultInstance;
    try {
      // The client's result is cast to Users$UserSettings; a different result type throws
      // ClassCastException here.
      Users$UserSettings settings = (Users$UserSettings) client.execute(request);
      eventBus.postSticky(new AutoValue_GetUserSettingsEvent(settings, null));
    } catch (ExecutionException e) {
      logger.a().a(e)
          .a("com/google/android/apps/dragonfly/viewsservice/GetUserSettingsTask", "run", 39, "PG")
          .l();
      // The failure is logged first and then posted as a sticky event, so subscribers that
      // register later still receive it.
      eventBus.postSticky(new AutoValue_GetUserSettingsEvent(null, e));
    }
  }
}
