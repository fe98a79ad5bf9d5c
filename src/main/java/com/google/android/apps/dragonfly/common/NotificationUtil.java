/*
 * Posts user-facing notifications on one low-importance channel with the id "default".
 * showDefaultNotification builds a notification from string and drawable resources and hands it to
 * postNotification, which registers the channel before calling notify. Because of this, code that
 * calls postNotification directly also gets a registered channel on Android O and later.
 */
package com.google.android.apps.dragonfly.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.app.NotificationCompat$BigTextStyle;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.content.ContextCompat;

import com.google.android.street.R;

public class NotificationUtil {
  /**
   * Channel id that createDefaultChannel registers and that showDefaultNotification assigns to its
   * builder.
   */
  public static final String DEFAULT_CHANNEL = "default";

  /** Displays a notification to the user. */
  public static void showDefaultNotification(
      Context context, int titleId, int descriptionId, int resourceId) {
    String description = context.getString(descriptionId);
    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    NotificationCompat$Builder builder =
        new NotificationCompat$Builder(context)
            .setContentTitle(context.getString(titleId))
            .setContentText(description)
            .setStyle(new NotificationCompat$BigTextStyle().a(description))
            .setSmallIcon(R.drawable.quantum_ic_streetview_grey600_18)
            .setLargeIcon(((BitmapDrawable) ContextCompat.getDrawable(context, resourceId)).getBitmap());
    builder.p = DEFAULT_CHANNEL;
    // Every notification from this method uses id 2, so a new one replaces any earlier one still
    // showing under that id.
    postNotification(context, notificationManager, 2, builder.build());
  }

  public static void createDefaultChannel(Context context, NotificationManager notificationManager) {
    // Notification channels exist only from API 26 (O), so on older versions this method does
    // nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      String name = context.getString(R.string.default_channel_name);
      String description = context.getString(R.string.default_channel_description);
      NotificationChannel channel =
          new NotificationChannel(DEFAULT_CHANNEL, name, NotificationManager.IMPORTANCE_LOW);
      channel.setDescription(description);
      notificationManager.createNotificationChannel(channel);
    }
  }

  public static void postNotification(
      Context context, NotificationManager notificationManager, int notificationId,
      Notification notification) {
    // Creating a channel that already exists with the same id is allowed, so this can run before
    // every notify with no bookkeeping.
    createDefaultChannel(context, notificationManager);
    notificationManager.notify(notificationId, notification);
  }
}
