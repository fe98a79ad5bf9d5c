/*
 * Runnable that re-registers from scratch on the executor thread: it drops the current topic
 * subscription, clears the stored token and then subscribes again.
 */
package com.google.android.apps.dragonfly.notifications;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

final class NotificationsManager$$Lambda$2 implements Runnable {
  private final NotificationsManager manager;

  NotificationsManager$$Lambda$2(NotificationsManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    NotificationsManager notificationsManager = manager;
    InstanceID instanceId = InstanceID.getInstance(notificationsManager.context);
    GcmPubSub gcmPubSub = GcmPubSub.getInstance(notificationsManager.context);
    notificationsManager.unsubscribe(gcmPubSub);
    // Clearing is needed because subscribe returns at once while a token is stored, and
    // unsubscribe keeps the token when its request fails, so without this line no new token would
    // be requested.
    DragonflyPreferences.notificationsToken.save(notificationsManager.preferences, null);
    notificationsManager.subscribe(instanceId, gcmPubSub);
  }
}
