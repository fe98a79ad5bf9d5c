/*
 * Sends one user-settings update to the server and broadcasts the outcome as a sticky
 * UpdateUserSettingsEvent on the event bus. run() wraps the settings given at construction in a
 * Users$UserSettingsUpdateRequest and executes it through DragonflyClient. It then hands either
 * the response or the ExecutionException to publishResult. publishResult logs failures and sends
 * analytics; on success it also reports elapsed seconds with custom dimensions read from the
 * settings. Being a Runnable, the task runs on whichever thread its caller picks.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.events.AutoValue_UpdateUserSettingsEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettings$AutoConnectivitySettingState;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateRequest$Builder;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite$Builder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

@AutoFactory
final class UpdateUserSettingsTask implements Runnable {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/UpdateUserSettingsTask");
  private final DragonflyClient dragonflyClient;
  private final EventBus eventBus;

  private final Users$UserSettings userSettings;

  UpdateUserSettingsTask(
      @Provided DragonflyClient dragonflyClient,
      @Provided EventBus eventBus,
      Users$UserSettings userSettings) {
    this.dragonflyClient = dragonflyClient;
    this.eventBus = eventBus;
    this.userSettings = userSettings;
  }

  @Override
  public void run() {
    long startTime = System.currentTimeMillis();
    Users$UserSettingsUpdateRequest$Builder builder =
        (Users$UserSettingsUpdateRequest$Builder)
            Users$UserSettingsUpdateRequest.defaultInstance.createBuilder();
    Users$UserSettings userSettings = this.userSettings;
    // copyOnWrite has to run before builder.instance is touched, so the writes below go to the
    // builder's own copy rather than an instance that may be shared.
    builder.copyOnWrite();
    Users$UserSettingsUpdateRequest instance = (Users$UserSettingsUpdateRequest) builder.instance;
    // The constructor stores a null settings object without complaint, so null fails only here.
    // The NullPointerException is not an ExecutionException, so it escapes run() and no event is
    // posted.
    if (userSettings == null) {
      throw new NullPointerException();
    }
    instance.b = userSettings;
    instance.a |= 2;
    Users$UserSettingsUpdateRequest request =
        (Users$UserSettingsUpdateRequest)
            (GeneratedMessageLite) ((MessageLite$Builder) builder).build();
    // Only ExecutionException is caught. Any other exception from execute, or a ClassCastException
    // from the cast, leaves run() without posting an event.
    try {
      Users$UserSettingsUpdateResponse response =
          (Users$UserSettingsUpdateResponse) dragonflyClient.execute(request);
      // A null response still takes the success path, and publishResult then posts false as the
      // result flag.
      publishResult(null /* exception */, response, startTime);
    } catch (ExecutionException e) {
      publishResult(e, null /* reponse */, startTime);
    }
  }

  private void publishResult(
      Exception e, Users$UserSettingsUpdateResponse response, long startTime) {
    // On failure the sticky event carries the exception and the original settings with no result,
    // and no timing is sent.
    if (e != null) {
      ((GoogleLogger$Api) logger.a())
          .a(e)
          .a("com/google/android/apps/dragonfly/viewsservice/UpdateUserSettingsTask", "a", 88, "PG")
          .a("Failed updating user settings");
      AnalyticsManager.sendEvent("UpdateUserSettingsFailed", "Dragonfly");
      eventBus.postSticky(new AutoValue_UpdateUserSettingsEvent(null, e, userSettings));
      return;
    }
    // Measured in wall-clock milliseconds from the start of run(), which covers building the
    // request and the server call.
    long duration = System.currentTimeMillis() - startTime;
    Map<AnalyticsStrings$CustomDimensionCode, String> customDimensions = new HashMap<>();
    // A dimension is added only when its bit in userSettings.a is set. Bit value 2 adds the
    // trusted opt-in as the text of c, e.g. "true"; bit value 1 adds the face-detection entry.
    if ((userSettings.a & 2) != 0) {
      customDimensions.put(
          AnalyticsStrings$CustomDimensionCode.UPDATE_USER_SETTINGS_TRUSTED_OPT_IN,
          Boolean.toString(userSettings.c));
    }
    if ((userSettings.a & 1) != 0) {
      Users$UserSettings$AutoConnectivitySettingState state =
          Users$UserSettings$AutoConnectivitySettingState.forNumber(
              userSettings.b);
      // forNumber returns null for a number that has no enum constant, and ENABLED's name is
      // reported in that case.
      customDimensions.put(
          AnalyticsStrings$CustomDimensionCode.UPDATE_USER_SETTINGS_FACE_DETECTION_OPT_IN,
          (state == null ? Users$UserSettings$AutoConnectivitySettingState.ENABLED : state)
              .toString());
    }
    // toSeconds truncates, so 2500 ms is sent as 2 and any call under 1000 ms as 0.
    AnalyticsManager.sendTimingWithMetrics(
        "Dragonfly",
        TimeUnit.MILLISECONDS.toSeconds(duration),
        "UpdateUserSettingsSucceeded",
        null,
        customDimensions);
    // postSticky keeps the latest event of this type for subscribers that register later. The
    // result flag is false whenever the response is null or its b is false.
    eventBus.postSticky(
        new AutoValue_UpdateUserSettingsEvent(
            response != null && response.b, null, userSettings));
  }
}
