/*
 * Asks the server about a place id, passes the answer to a Receiver<Boolean> and sends success or
 * failure analytics with elapsed seconds. run() builds a Users$UsersVerifyPlaceRequest from the
 * stored id and executes it through DragonflyClient. It then calls callback.a with
 * Boolean.valueOf(response.b) when bit value 2 of response.a is set, and with null otherwise. Null
 * is also passed when the response is null or execution throws ExecutionException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceRequest$Builder;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite$Builder;

import java.util.concurrent.ExecutionException;

@AutoFactory
final class VerifyPlaceTask implements Runnable {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/VerifyPlaceTask");
  private final String placeId;

  private final DragonflyClient dragonflyClient;
  private final Receiver<Boolean> callback;

  VerifyPlaceTask(String placeId, @Provided DragonflyClient dragonflyClient, Receiver<Boolean> callback) {
    this.placeId = placeId;
    this.dragonflyClient = dragonflyClient;
    this.callback = callback;
  }

  @Override
  public void run() {
    // uptimeMillis does not follow wall-clock changes, so the reported durations are not skewed if
    // the clock is reset; it does stop during deep sleep.
    long startTime = SystemClock.uptimeMillis();
    try {
      Users$UsersVerifyPlaceRequest$Builder builder =
          (Users$UsersVerifyPlaceRequest$Builder)
              Users$UsersVerifyPlaceRequest.defaultInstance.createBuilder();
      String placeId = this.placeId;
      builder.copyOnWrite();
      Users$UsersVerifyPlaceRequest instance = (Users$UsersVerifyPlaceRequest) builder.instance;
      // A null place id throws here inside the try, but only ExecutionException is caught. The
      // NullPointerException therefore leaves run() before callback.a is called and before any
      // analytics are sent.
      if (placeId == null) {
        throw new NullPointerException();
      }
      instance.a |= 2;
      instance.b = placeId;
      Users$UsersVerifyPlaceRequest request =
          (Users$UsersVerifyPlaceRequest)
              (GeneratedMessageLite) ((MessageLite$Builder) builder).build();
      Users$UsersVerifyPlaceResponse response =
          (Users$UsersVerifyPlaceResponse) dragonflyClient.execute(request);
      if (response != null) {
        // Null here means the response carried no answer, which is distinct from Boolean.FALSE.
        callback.a((response.a & 2) != 0 ? Boolean.valueOf(response.b) : null);
        AnalyticsManager.sendEvent("VerifyPlaceSucceeded", "Dragonfly");
        // Elapsed time is sent as float seconds, so 1250 ms becomes 1.25f, unlike the truncated
        // whole seconds in UpdateUserSettingsTask.
        AnalyticsManager.sendTiming(
            "Dragonfly",
            (SystemClock.uptimeMillis() - startTime) / 1000.0f,
            "VerifyPlaceSuccessTime");
      } else {
        callback.a(null);
        ((GoogleLogger$Api) logger.a())
            .a("com/google/android/apps/dragonfly/viewsservice/VerifyPlaceTask", "run", 49, "PG")
            .a("Retrieved Null response.");
        logFailure(startTime);
      }
    } catch (ExecutionException e) {
      callback.a(null);
      ((GoogleLogger$Api) logger.a())
          .a(e)
          .a("com/google/android/apps/dragonfly/viewsservice/VerifyPlaceTask", "run", 54, "PG")
          .a("Verify place Error");
      logFailure(startTime);
    }
  }

  /**
   * Both failure paths, the null response and the ExecutionException, share this helper, so they
   * report the same event name and timing label.
   */
  private static void logFailure(long startTime) {
    AnalyticsManager.sendEvent("VerifyPlaceFailed", "Dragonfly");
    AnalyticsManager.sendTiming(
        "Dragonfly", (SystemClock.uptimeMillis() - startTime) / 1000.0f, "VerifyPlaceFailureTime");
  }
}
