package com.google.android.apps.dragonfly.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat$BigTextStyle;
import android.support.v4.app.NotificationCompat$Builder;

import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.street.R;

/**
 * The service that GCM messages for the app are delivered to. Nothing is injected into it. A
 * message's title and body are shown as a notification that opens the app; a newer message
 * replaces the one shown.
 */
public class GCMMessageListenerService extends GcmListenerService {
  /** The id of the message notification, apart from the ids of the app's other notifications. */
  private static final int NOTIFICATION_ID = 3;

  @Override
  public void onMessageReceived(String from, Bundle data) {
    String body = data.getString("body");
    NotificationCompat$Builder builder = new NotificationCompat$Builder(this)
        .setContentTitle(data.getString("title", getString(R.string.app_name)))
        .setContentText(body)
        .setStyle(new NotificationCompat$BigTextStyle().a(body))
        .setSmallIcon(R.drawable.quantum_ic_streetview_grey600_18);
    builder.p = NotificationUtil.DEFAULT_CHANNEL;
    builder.f = PendingIntent.getActivity(this, 0,
        getPackageManager().getLaunchIntentForPackage(getPackageName()),
        PendingIntent.FLAG_IMMUTABLE);
    NotificationUtil.postNotification(this,
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE), NOTIFICATION_ID,
        builder.build());
  }
}
