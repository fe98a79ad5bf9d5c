// Stand-in for android.support.v4.app.NotificationCompat.Builder: builds a framework Notification on the given channel.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class NotificationCompat$Builder {
  private final Context context;
  private CharSequence contentTitle;
  private CharSequence contentText;
  private int smallIcon;
  private int progressMax;
  private int progress;
  private boolean progressIndeterminate;
  private NotificationCompat$BigTextStyle style;
  /** Intent sent when the notification is tapped. */
  public PendingIntent f;
  /** Large icon. */
  public Bitmap g;
  /** Action buttons. */
  public final ArrayList<NotificationCompat$Action> j = new ArrayList<>();
  /** Channel id. */
  public String p;

  public NotificationCompat$Builder(Context context) {
    this.context = context;
  }

  /** Sets the title. */
  public NotificationCompat$Builder setContentTitle(CharSequence title) {
    contentTitle = title;
    return this;
  }

  /** Sets the text. */
  public NotificationCompat$Builder setContentText(CharSequence text) {
    contentText = text;
    return this;
  }

  /** Sets the small icon resource. */
  public NotificationCompat$Builder setSmallIcon(int icon) {
    smallIcon = icon;
    return this;
  }

  public NotificationCompat$Builder setLargeIcon(Bitmap icon) {
    g = icon;
    return this;
  }

  public NotificationCompat$Builder setStyle(NotificationCompat$BigTextStyle style) {
    this.style = style;
    return this;
  }

  public NotificationCompat$Builder setProgress(int max, int progress, boolean indeterminate) {
    this.progressMax = max;
    this.progress = progress;
    this.progressIndeterminate = indeterminate;
    return this;
  }

  public NotificationCompat$Builder addAction(int icon, CharSequence title, PendingIntent intent) {
    j.add(new NotificationCompat$Action(icon, title, intent));
    return this;
  }

  /** Builds the notification. */
  public Notification build() {
    // The builder is chosen by whether a channel id is set. The library chooses by API level and
    // uses the channel id only from API 26 on.
    Notification.Builder builder =
        (p == null ? new Notification.Builder(context) : new Notification.Builder(context, p))
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(f)
            .setProgress(progressMax, progress, progressIndeterminate);
    if (smallIcon != 0) {
      builder.setSmallIcon(smallIcon);
    }
    if (g != null) {
      builder.setLargeIcon(g);
    }
    if (style != null) {
      builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
    }
    for (NotificationCompat$Action action : j) {
      builder.addAction(
          new Notification.Action.Builder(
                  action.icon == 0 ? null : Icon.createWithResource(context, action.icon),
                  action.title,
                  action.actionIntent)
              .build());
    }
    return builder.build();
  }
}
