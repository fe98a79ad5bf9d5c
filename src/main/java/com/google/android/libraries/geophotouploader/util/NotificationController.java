/*
 * Keeps one ongoing upload notification for a service, always under the id 116741324, so
 * startForeground, notify and cancel all act on the same entry. A single builder is made in the
 * constructor, optionally given a cancel action, and reused by every later call, so progress and
 * actions set once carry into each repost. startForegroundNotification promotes the service once
 * uploads are counted, updateProgress and updateSummary rewrite the title and text and repost, and
 * dismiss leaves the foreground and removes the entry. The statistics manager may be null
 * everywhere except in startForegroundNotification.
 */
package com.google.android.libraries.geophotouploader.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.support.v4.app.NotificationCompat$Action;
import android.support.v4.app.NotificationCompat$Builder;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.street.R;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

public class NotificationController {
  public final Service context;
  public final Gpu$ServiceConfig config;
  /**
   * Shared by every update; whatever is set on it, such as the progress bar, stays until it is
   * overwritten.
   */
  private final NotificationCompat$Builder builder;
  public final NotificationManager notificationManager;
  public final ConnectionInformation connectionInformation;
  /**
   * True between a startForeground call and the matching stopForeground, so repeated start or stop
   * calls do nothing.
   */
  private boolean isForeground;
  @Nullable public final StatisticsManager statisticsManager;
  /** The last upload state shown. */
  @Nullable public Gpu$UploadState uploadState;

  static {
    Log.getTag(NotificationController.class);
  }

  public NotificationController(
      Service context,
      Gpu$ServiceConfig config,
      @Nullable StatisticsManager statisticsManager) {  
    this.context = context;
    this.config = config;
    this.statisticsManager = statisticsManager;    
    isForeground = false;
    connectionInformation = new ConnectionInformation(context);
    // No title yet; each update method sets the title and text before posting.
    builder = createBuilder(null);
    // The cancel action is attached only when d is true.
    if ((config.progressNotification == null
            ? ProgressNotification.DEFAULT_INSTANCE
            : config.progressNotification)
        .d) {
      addActions(builder);
    }
    notificationManager = (NotificationManager) context.getSystemService(Service.NOTIFICATION_SERVICE);
  }

  /** A builder with the config's icon and this title. */
  public final NotificationCompat$Builder createBuilder(@Nullable String title) {
    NotificationCompat$Builder builder = new NotificationCompat$Builder(context);
    // A missing progressNotification in the config falls back to
    // ProgressNotification.DEFAULT_INSTANCE, here and in the constructor's check.
    builder.setSmallIcon(
        (config.progressNotification == null
                ? ProgressNotification.DEFAULT_INSTANCE
                : config.progressNotification)
            .b);
    return title == null ? builder : builder.setContentTitle(title);
  }

  /** Adds the cancel action. */
  public final void addActions(NotificationCompat$Builder builder) {
    final Intent cancelIntent = new Intent();
    // The intent names only an action and no component, so the broadcast reaches receivers
    // registered for that action string.
    cancelIntent.setAction("com.google.android.libraries.geophotouploader.util.cancel_intent");
    // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent across repeated calls, and
    // FLAG_IMMUTABLE keeps the sent intent from being filled in by whoever fires it.
    PendingIntent cancelIntentPending =
        PendingIntent.getBroadcast(context, 1, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    // Icon 0 and the label CANCEL; the action is appended through builder.j.add.
    builder.j.add(new NotificationCompat$Action(0, "CANCEL", cancelIntentPending));
  }

  /** A pending intent that starts the service with this action. */
  public final PendingIntent createPendingIntent(String action, int requestCode) {
    // The explicit intent targets the running service's own class, and requestCode keeps
    // PendingIntents apart when their intents otherwise match.
    return PendingIntent.getService(context, requestCode, new Intent(context, context.getClass()).setAction(action),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  public final void startForegroundNotification() {
    // Throws NullPointerException when the controller was built without statistics.
    Preconditions.checkNotNull(statisticsManager);
    // Nothing happens when the service is already in the foreground or no uploads are counted.
    if (!isForeground && statisticsManager.getCount() > 0) {
      isForeground = true;
      // Both plurals are chosen by the total count; the text gets the finished count (ids.size())
      // and then the total, so 1 of 3 formats with the arguments 1 and 3.
      builder
          .setContentTitle(
              context
                  .getResources()
                  .getQuantityString(
                      R.plurals.UPLOAD_IN_PROGRESS_TITLE,
                      statisticsManager.getCount(),
                      statisticsManager.getCount()))
          .setContentText(
              context
                  .getResources()
                  .getQuantityString(
                      R.plurals.UPLOAD_IN_PROGRESS_TEXT,
                      statisticsManager.getCount(),
                      statisticsManager.ids.size(),
                      statisticsManager.getCount()))
          .setProgress(0, 0, true);
      // Uses the same id as notify and cancel, so later progress posts replace this foreground
      // notification.
      context.startForeground(116741324, builder.build());
    }
  }

  public final void stopForegroundNotification() {
    if (isForeground) {
      isForeground = false;
      // Passing true also removes the notification shown through startForeground.
      context.stopForeground(true);
    }
  }

  public final void updateProgress(Gpu$UploadState uploadState) {
    Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(uploadState.status);
    // An unknown status number maps to UNKNOWN; only IN_PROGRESS states update the notification,
    // and all others are ignored.
    if ((status == null ? Gpu$UploadState$Status.UNKNOWN : status) == Gpu$UploadState$Status.IN_PROGRESS) {
      // A negative progress shows an indeterminate bar.
      if (uploadState.progress < 0) {                                       
        builder.setProgress(0, 0, true);
      } else {
        // The fraction is scaled to a percent and truncated, so 0.427 gives 42 of 100.
        builder.setProgress(100, (int) (uploadState.progress * 100.0), false);
      }
      // Without statistics the text reads as 1 of 1.
      int totalUploadCount = statisticsManager == null ? 1 : statisticsManager.getCount();
      int finishedUploadCount =
          statisticsManager == null ? 1 : statisticsManager.ids.size();
      notificationManager.notify(
          116741324,
          builder
              .setContentTitle(
                  context
                      .getResources()
                      .getQuantityString(
                          R.plurals.UPLOAD_IN_PROGRESS_TITLE,
                          totalUploadCount,
                          totalUploadCount))
              .setContentText(
                  context
                      .getResources()
                      .getQuantityString(
                          R.plurals.UPLOAD_IN_PROGRESS_TEXT,
                          totalUploadCount,
                          finishedUploadCount,
                          totalUploadCount))
              .build());   
    }
  }

  /** Shows how many uploads are queued: count in all, of which photoCount are photos. */
  public final void updateSummary(int count, int photoCount) {
    // The photo-only title is used when every queued item is a photo: count 5 with photoCount 5
    // picks it, and photoCount 3 picks the mixed title.
    int titleResId = photoCount == count
        ? R.plurals.PHOTO_UPLOAD_IN_PROGRESS_TITLE
        : R.plurals.PHOTO_AND_VIDEO_UPLOAD_IN_PROGRESS_TITLE;
    // Without statistics the finished count is 0; the progress bar keeps whatever the last update
    // set on the shared builder.
    int finishedCount = statisticsManager == null ? 0 : statisticsManager.ids.size();
    notificationManager.notify(
        116741324,
        builder
            .setContentTitle(context.getResources().getQuantityString(titleResId, count, count))
            .setContentText(context.getResources().getQuantityString(
                R.plurals.UPLOAD_IN_PROGRESS_TEXT, count, finishedCount, count))
            .build());
  }

  /** Removes the notification and leaves the foreground. */
  public final void dismiss() {
    // Leaving the foreground first removes a foreground notification; cancel then removes one that
    // notify posted while the service was not in the foreground.
    stopForegroundNotification();
    notificationManager.cancel(116741324);
  }
}
