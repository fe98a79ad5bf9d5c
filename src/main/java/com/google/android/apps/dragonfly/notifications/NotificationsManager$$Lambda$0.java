/*
 * Runnable that lets NotificationsManager run its subscribe step on the executor thread, fetching
 * the InstanceID and GcmPubSub for the manager's context only when the task runs.
 */
package com.google.android.apps.dragonfly.notifications;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

final class NotificationsManager$$Lambda$0 implements Runnable {
  private final NotificationsManager manager;

  NotificationsManager$$Lambda$0(NotificationsManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    NotificationsManager notificationsManager = manager;
    // Both handles are looked up on the worker thread at run time rather than when the task is
    // queued.
    notificationsManager.subscribe(
        InstanceID.getInstance(notificationsManager.context),
        GcmPubSub.getInstance(notificationsManager.context));
  }
}
