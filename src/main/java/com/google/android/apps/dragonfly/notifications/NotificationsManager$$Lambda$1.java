/*
 * Runnable that calls NotificationsManager.unsubscribe on the executor thread with the GcmPubSub
 * for the manager's context, because unsubscribe rejects calls made on the main thread.
 */
package com.google.android.apps.dragonfly.notifications;

import com.google.android.gms.gcm.GcmPubSub;

final class NotificationsManager$$Lambda$1 implements Runnable {
  private final NotificationsManager manager;

  NotificationsManager$$Lambda$1(NotificationsManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    NotificationsManager notificationsManager = manager;
    notificationsManager.unsubscribe(GcmPubSub.getInstance(notificationsManager.context));
  }
}
