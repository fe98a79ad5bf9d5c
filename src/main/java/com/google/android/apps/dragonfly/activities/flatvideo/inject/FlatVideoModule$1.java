/*
 * Builds the notification that brings the user back to FlatVideoActivity, and reports the id it
 * should be posted under. The number 15 serves as both the PendingIntent request code and the
 * notification id.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat$Builder;

import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;
import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.libraries.streetview.collection.common.NotificationInfo;
import com.google.android.street.R;

public class FlatVideoModule$1 implements NotificationInfo {
    private final Context context;

    public FlatVideoModule$1(Context context) {
        this.context = context;
    }

    @Override
    public final Notification getNotification() {
        Intent intent = new Intent(this.context, FlatVideoActivity.class);
        // SINGLE_TOP plus CLEAR_TOP reuses a FlatVideoActivity already in the task and closes any
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With flags 0, Android hands back any existing PendingIntent that matches this intent and
        // request code 15, rather than making a new one.
        PendingIntent activity = PendingIntent.getActivity(this.context, 15, intent, 0);
        Context context = this.context;
        // The "notification" string is the value of Context.NOTIFICATION_SERVICE, so the cast to
        // NotificationManager holds.
        NotificationUtil.createDefaultChannel(context, (NotificationManager) context.getSystemService("notification"));
        NotificationCompat$Builder builder = new NotificationCompat$Builder(context);
        builder.p = "default";
        NotificationCompat$Builder notificationBuilder = builder.setContentTitle(context.getString(R.string.flat_video_notification_title))
                .setContentText(context.getString(R.string.flat_video_notification_text)).setSmallIcon(R.drawable.quantum_ic_videocam_grey600_48);
        notificationBuilder.f = activity;
        return notificationBuilder.build();
    }

    @Override
    public final int getNotificationId() {
        // Matches the request code 15 used for the PendingIntent in getNotification.
        return 15;
    }
}
