/*
 * Posts and removes the upload service's single notification under a fixed id, so each show
 * replaces the one before it and dismiss removes it.
 */
package com.google.android.libraries.geophotouploader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.os.Build;

/** Shows the upload service's own notification, such as the one shown while uploads are cancelled. */
public class UploadService$Notifier {
  static final int NOTIFICATION_ID = 116741325;
  private static final String CHANNEL_ID = "geo.uploader.channel";

  private final Service service;
  private final int icon;

  public UploadService$Notifier(Service service, int icon) {
    this.service = service;
    this.icon = icon;
  }

  /** Shows the title; an ongoing notification cannot be swiped away. */
  public void show(String title, boolean ongoing) {
    NotificationManager manager = (NotificationManager) service.getSystemService(Service.NOTIFICATION_SERVICE);
    Notification.Builder builder;
    // From Android 8.0 a notification needs a channel; creating it again with the same id makes no
    // second channel, though the latest title becomes its name.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      manager.createNotificationChannel(
          new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW));
      builder = new Notification.Builder(service, CHANNEL_ID);
    } else {
      builder = new Notification.Builder(service);
    }
    // An icon of 0 means none was configured, so the platform's upload icon is used instead.
    builder.setContentTitle(title).setOngoing(ongoing).setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_sys_upload);
    manager.notify(NOTIFICATION_ID, builder.build());
  }

  public void dismiss() {
    ((NotificationManager) service.getSystemService(Service.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
  }
}
