/*
 * Checks whether the phone has enough free storage for a stitched video, then either reports a
 * low-storage notification or has the camera stitch the video and downloads the result. Unless the
 * entity already carries a camera polling identifier, it sends a convert-video-format command
 * first. It then polls for progress, and replaces the stored entity with a copy that points at a
 * new local file URI. Last, it runs a download task and blocks until that task ends. All shared
 * state sits on the camera, including the stitching id and set, the convert response and the
 * registered download tasks.
 */
package com.google.android.apps.dragonfly.osc;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.app.NotificationCompat$BigTextStyle;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.content.ContextCompat;
import android.text.format.Formatter;

import com.google.android.apps.dragonfly.events.AutoValue_EntityAddedEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.views.nano.NanoViews$DisplayEntity;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

final class OSCCamera$$Lambda$27 implements Runnable {
  private final OSCCamera camera;
  private final NanoViews$DisplayEntity entity;
  private final String videoId;
  private final String fileUri;
  /**
   * Passed unchanged to the download task.
   */
  private final boolean importAfterDownload;

  OSCCamera$$Lambda$27(OSCCamera camera, NanoViews$DisplayEntity entity, String videoId, String fileUri, boolean importAfterDownload) {
    this.camera = camera;
    this.entity = entity;
    this.videoId = videoId;
    this.fileUri = fileUri;
    this.importAfterDownload = importAfterDownload;
  }

  @Override
  public final void run() {
    long availableBytes = camera.fileUtil.getAvailableStorageBytes();
    long videoSizeBytes = Utils.getVideoSizeBytes(entity);
    // The required figure is derived from the entity's video size, so the two values logged here
    // can differ.
    long requiredBytes = Utils.getRequiredStorageBytes(videoSizeBytes);
    new StringBuilder(146).append("Stitching video. Available storage bytes: ").append(availableBytes)
        .append(" Video size bytes: ").append(videoSizeBytes).append(" Required storage bytes: ").append(requiredBytes);
    // On a shortfall no stitching is attempted: the failure is reported, then a notification shows
    // the video size and the free space, both in short form.
    if (availableBytes < requiredBytes) {
      camera.onStitchingFailed(videoId);
      Context context = camera.context;
      String message = String.format(context.getString(com.google.android.street.R.string.video_download_unavailable),
          Formatter.formatShortFileSize(context, videoSizeBytes), Formatter.formatShortFileSize(context, availableBytes));
      NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
      NotificationCompat$Builder builder = new NotificationCompat$Builder(context)
          .a(context.getString(com.google.android.street.R.string.low_phone_storage_title))
          .setStyle(new NotificationCompat$BigTextStyle().a(message))
          .a(com.google.android.street.R.drawable.quantum_ic_streetview_grey600_18);
      builder.g = ((BitmapDrawable) ContextCompat.a(context,
          com.google.android.street.R.drawable.quantum_ic_sd_storage_grey600_48)).getBitmap();
      notificationManager.notify(4, builder.b());
    } else if (camera.markStitching(videoId)) {
      camera.stitchingVideoId = videoId;
      // A stored polling identifier means stitching already began on the camera, so the command is
      // skipped and polling resumes.
      if (entity.oscData.cameraPollingIdentifier == null) {
        // Cleared so that a response left from an earlier request cannot pass the null check after
        // addRequest.
        camera.convertVideoResponse = null;
        JSONObject command = camera.commandFactory.buildConvertVideoFormatCommand(fileUri);
        Log.debug(OSCCamera.TAG, "Sending convert video format request: %s", command.toString());
        String url = OSCCamera.getCommandUrl(OSCCamera$OSCApi.EXECUTE.toString());
        camera.addRequest(new OSCJsonObjectRequest(1, url, command, new OSCCamera$$Lambda$28(camera),
            new OSCCamera$ErrorListener(camera, OSCCamera$CommandName.CONVERT_VIDEO_FORMAT.toString(),
                "Failed to stitch video.", null)));
        // Without a response the run reports failure and returns before polling, so
        // onStitchingFinished is not called on this path.
        if (camera.convertVideoResponse == null) {
          camera.onStitchingFailed(videoId);
          return;
        }
      } else {
        Log.debug(OSCCamera.TAG,
            "Stitching was previously started and the |cameraPollingIdentifier| is (%s). Poll for stitching progress.",
            entity.oscData.cameraPollingIdentifier);
      }
      String stitchedUrl = camera.pollStitchingProgress(entity, videoId);
      // A null URL ends the run with no download and no onStitchingFinished call.
      if (stitchedUrl != null) {
        AnalyticsManager.logEvent("StitchVideo", "Driving");
        try {
          // Copy the entity and give the copy a new local id.
          NanoViews$DisplayEntity copy = NanoViews$DisplayEntity.mergeFrom(new NanoViews$DisplayEntity(),
              NanoViews$DisplayEntity.toByteArray(entity));
          copy.value.id = camera.fileUtil.createVideoFileUri();
          copy.status = 0;
          // The copy is inserted before the old id is deleted under "PRIVATE".
          camera.entityStore.insertEntities(ImmutableList.of(copy));
          camera.entityStore.deleteEntities("PRIVATE", ImmutableList.of(entity.value.id));
          camera.eventBus.post(new AutoValue_EntityAddedEvent());
          OSCDownloadVideoTask task = camera.createDownloadVideoTask(OSCCamera.getVideoFileName(copy), videoId,
              stitchedUrl, importAfterDownload, fileUri, Uri.parse(copy.value.id));
          // The task is registered under the video id, and the id leaves the stitching set, before
          // the download starts.
          camera.putDownloadTask(videoId, task);
          camera.stitchingVideoIds.remove(videoId);
          task.executeOnExecutor(camera.downloadExecutor, new Void[0]);
          // Blocks this thread until the download ends, so the finally block runs only afterwards.
          task.get();
        } catch (InterruptedException | CancellationException e) {
          String message = String.valueOf(e.getMessage());
          if (message.length() != 0) {
            "Task interrupted or cancelled: ".concat(message);
          } else {
            new String("Task interrupted or cancelled: ");
          }
        } catch (InvalidProtocolBufferNanoException | ExecutionException e) {
          // Parse and execution failures are rethrown unchecked, after the finally block runs.
          throw new RuntimeException(e);
        } finally {
          camera.onStitchingFinished(videoId);
        }
      }
    }
  }
}
