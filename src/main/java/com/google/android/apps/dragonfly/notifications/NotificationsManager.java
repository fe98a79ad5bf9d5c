/*
 * Keeps this app's GCM topic subscription in step with the user's notifications preference, using
 * the registration token stored in SharedPreferences as the shared state. updateGcmSubscription
 * reads the preference and queues either a subscribe or an unsubscribe task on a single-thread
 * executor. This keeps the network work off the main thread and runs queued tasks one at a time,
 * in order. subscribe requests a token only when none is stored, then saves it and subscribes to
 * the topic. unsubscribe sends a delete for the topic and clears the token only after that request
 * returns.
 */
package com.google.android.apps.dragonfly.notifications;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;
import com.google.android.gms.iid.Rpc;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Subscribes the app to a GCM notifications topic, or removes that subscription.
 */
@Singleton
public class NotificationsManager {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/notifications/NotificationsManager");

  /**
   * Application context that the queued tasks use to obtain InstanceID and GcmPubSub.
   */
  public final Context context;
  /**
   * Holds both the notifications preference and the stored registration token.
   */
  public final SharedPreferences preferences;

  /**
   * Public and non-final so it can be replaced; its single thread runs the queued subscribe and
   * unsubscribe tasks strictly in submission order.
   */
  @VisibleForTesting
  public ExecutorService executor = Executors.newSingleThreadScheduledExecutor();

  private final AppConfigFlags flags;

  @Inject
  NotificationsManager(@ApplicationContext Context context,
      SharedPreferences preferences,
      AppConfigFlags flags) {
    this.context = context;
    this.preferences = preferences;
    this.flags = flags;
  }

  /**
   * Subscribes to the GCM topic if the user's notifications preference is on, otherwise
   * unsubscribes from it.
   */
  public final void updateGcmSubscription() {
    // If the preference is off, an unsubscribe is queued; if it is on, a subscribe is queued.
    // Either way this method returns before the work runs.
    if (!DragonflyPreferences.notifications.getValue(preferences)) {
      executor.execute(new NotificationsManager$$Lambda$1(this));
    } else {
      executor.execute(new NotificationsManager$$Lambda$0(this));
    }
  }

  public final void unsubscribe(GcmPubSub gcmPubSub) {
    String token = DragonflyPreferences.notificationsToken.getValue(preferences);
    // With no stored token there is nothing to delete, so only a log line is written and the
    // stored state stays unchanged.
    if (Strings.isNullOrEmpty(token)) {
      logger.b()
          .a("com/google/android/apps/dragonfly/notifications/NotificationsManager", "a", 114, "PG")
          .a("Token was null, unable to unsubscribe from GCM.");
    } else {
      try {
        String topic = flags.getCollectTopic();
        Bundle extras = new Bundle();
        extras.putString("gcm.topic", topic);
        InstanceID instanceID = gcmPubSub.a;
        // On the main thread this throws an IOException, which the catch below logs while the
        // token stays stored; running through the executor avoids this path.
        if (Looper.getMainLooper() == Looper.myLooper()) {
          throw new IOException("MAIN_THREAD");
        } else {
          // Sends a delete request for the token's topic subscription.
          InstanceID.a.c(instanceID.c, token, topic);
          extras.putString("sender", token);
          // When the topic is null, the scope entry is left out of the request.
          if (topic != null) {
            extras.putString("scope", topic);
          }
          extras.putString("subscription", token);
          extras.putString("delete", "1");
          extras.putString("X-delete", "1");
          // Falls back to the token when instanceID.c is empty.
          extras.putString("subtype", !"".equals(instanceID.c) ? instanceID.c : token);
          extras.putString("X-subtype", !"".equals(instanceID.c) ? instanceID.c : token);
          Rpc.a(InstanceID.b.a(extras, instanceID.a()));
        }
        // The token is cleared only after the delete request returns, and any IOException skips
        // this step, so the token stays available for a later attempt.
        DragonflyPreferences.notificationsToken.save(preferences, null);
      } catch (IOException e) {
        logger.a().a(e)
            .a("com/google/android/apps/dragonfly/notifications/NotificationsManager", "a", 122, "PG")
            .a("Unable to unsubscribe from GCM");
      }
    }
  }

  public final void subscribe(InstanceID instanceId, GcmPubSub gcmPubSub) {
    // The loop makes at most two passes. Example: the first pass gets a token and saves it, tries
    // becomes 1, and the second pass sees the stored token and returns. If the first pass hits an
    // IOException, the token is cleared and the second pass retries; after a second failure the
    // loop ends with no token stored.
    int tries = 0;
    while (tries < 2) {
      String token = DragonflyPreferences.notificationsToken.getValue(preferences);
      if (!Strings.isNullOrEmpty(token)) {
        // A token is already stored, so there is nothing to do.
        return;
      }
      try {
        // No token is stored, so request a new one and subscribe to the topic with it.
        String registrationToken = instanceId.getToken(flags.getCollectProjectId(), "GCM", null);
        // The token is saved before the checks below, and the IllegalArgumentException those
        // checks may throw is not caught in this loop, so it leaves the method.
        DragonflyPreferences.notificationsToken.save(preferences, registrationToken);
        String topic = flags.getCollectTopic();
        if (registrationToken == null || registrationToken.isEmpty()) {
          throw new IllegalArgumentException("Invalid appInstanceToken: " + registrationToken);
        }
        if (topic == null || !GcmPubSub.b.matcher(topic).matches()) {
          throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        Bundle extras = new Bundle();
        extras.putString("gcm.topic", topic);
        gcmPubSub.a.getToken(registrationToken, topic, extras);
        flags.getCollectTopic();
      } catch (IOException e) {
        // Clear out the token since we failed to subscribe.
        DragonflyPreferences.notificationsToken.save(preferences, null);
        flags.getCollectTopic();
      }
      // Successful and failed passes both count here; after a successful pass, the next check of
      // the stored token ends the method.
      tries++;
    }
  }
}
