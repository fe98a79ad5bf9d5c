/*
 * Fetches user statistics for a prepared Users$UserStatsGetRequest and reports the outcome as a
 * sticky UserStatsEvent on the event bus. run() checks its inputs and executes the request through
 * DragonflyClient. It then posts the UserStats, a NotFoundException when the response is null, or
 * the caught ExecutionException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.common.NotFoundException;
import com.google.android.apps.dragonfly.events.AutoValue_UserStatsEvent;
import com.google.android.apps.dragonfly.events.UserStatsEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;

import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;

/** User stats task. */
@AutoFactory
final class UserStatsTask implements Runnable {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/UserStatsTask");

  private final Users$UserStatsGetRequest request;
  private final DragonflyClient dragonflyClient;
  private final EventBus eventBus;

  UserStatsTask(Users$UserStatsGetRequest request, @Provided DragonflyClient dragonflyClient, @Provided EventBus eventBus) {
    this.request = request;
    this.dragonflyClient = dragonflyClient;
    this.eventBus = eventBus;
  }

  @Override
  public void run() {
    // These checks throw out of run() instead of posting an event. A null request throws
    // NullPointerException, and a request whose bit value 2 in a is clear throws
    // IllegalStateException.
    Preconditions.checkNotNull(request, "User stats get request is null.");
    Preconditions.checkState((request.a & 2) != 0, "User stats user id is null.");
    Preconditions.checkNotNull(eventBus);
    try {
      UserStats response = (UserStats) dragonflyClient.execute(request);
      // A null response is turned into a NotFoundException event, so subscribers never receive
      // null as stats.
      if (response == null) {
        eventBus.postSticky(UserStatsEvent.of(request, new NotFoundException("Request to server failed.")));
        return;
      }
      // The success event pairs the stats with a null error and echoes the original request.
      eventBus.postSticky(new AutoValue_UserStatsEvent(response, null, request));
    } catch (ExecutionException e) {
      ((GoogleLogger$Api) logger.a())
          .a(e)
          .a("com/google/android/apps/dragonfly/viewsservice/UserStatsTask", "run", 50, "PG")
          .l();
      // The error event keeps the request as well, so success and failure events carry the same
      // request.
      eventBus.postSticky(UserStatsEvent.of(request, e));
    }
  }
}
