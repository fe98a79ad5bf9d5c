package com.google.android.libraries.streetview.collection.common;

import android.app.Notification;

/** The notification that a collection service shows while it runs in the foreground. */
public interface NotificationInfo {
  /** Builds the notification to show. */
  Notification getNotification();

  /** The id under which the notification is posted. */
  int getNotificationId();
}
