/*
 * Wraps the Daydream VR library around one application Context: the constructor creates a
 * DaydreamApi once and keeps it in a field that may be null. startInVr launches an intent through
 * that API, or falls back to a plain activity start when the field is null. registerDaydreamIntent
 * loads an activity class by name, wraps it in a one-shot PendingIntent and registers that with
 * the API, reporting success as a boolean.
 */
package com.google.android.apps.dragonfly.vr.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.flogger.GoogleLogger;
import com.google.vr.ndk.base.DaydreamApi;
import com.google.vr.ndk.base.DaydreamUtils;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Util class for Daydream.
 */
public class DaydreamUtil {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/vr/util/DaydreamUtil");
  /**
   * Null here makes startInVr fall back to Context.startActivity and makes registerDaydreamIntent
   * return false at once.
   */
  @Nullable public DaydreamApi daydreamApi;
  public final Context context;

  @Inject
  public DaydreamUtil(@ApplicationContext Context context) {
    this.context = context;
    daydreamApi = DaydreamApi.create(context);
  }

  public final boolean isDaydreamPhone() {
    return DaydreamUtils.isDaydreamPhone(context);
  }

  public final void startInVr(Intent intent) {
    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
    // Context such as the application Context stored here.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (daydreamApi == null) {
      context.startActivity(intent);
    } else {
      daydreamApi.launchInVr(intent);
    }
  }

  /**
   * This parameter shadows the injected field, so the intent and PendingIntent are built from the
   * caller's Context.
   */
  public final boolean registerDaydreamIntent(Context context) {
    if (daydreamApi == null) {
      return false;
    }

    try {
      // If the class is absent, ClassNotFoundException is caught and logged, and the method falls
      // through to return false.
      Class<?> activityClass = Class.forName("com.google.vr.app.StreetViewApp.StreetViewApp");
      Intent intent = new Intent(context, activityClass);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      if (daydreamApi != null) {
        // FLAG_ONE_SHOT lets the PendingIntent be sent only once.
        PendingIntent pendingIntent =
            PendingIntent.getActivity(context, 0 /* requestCode */, intent,
                PendingIntent.FLAG_ONE_SHOT);
        daydreamApi.registerDaydreamIntent(pendingIntent);
        return true;
      }
    } catch (ClassNotFoundException e) {
      logger.a().a(e)
          .a("com/google/android/apps/dragonfly/vr/util/DaydreamUtil", "a", 57, "PG")
          .a("Daydream activity not found");
    }
    return false;
  }
}
