// Stand-in for android.support.v4.app.NotificationCompat.Action: a button on a notification.
package android.support.v4.app;

import android.app.PendingIntent;

public class NotificationCompat$Action {
  public final int icon;
  public final CharSequence title;
  public final PendingIntent actionIntent;

  public NotificationCompat$Action(int icon, CharSequence title, PendingIntent actionIntent) {
    this.icon = icon;
    this.title = title;
    this.actionIntent = actionIntent;
  }
}
