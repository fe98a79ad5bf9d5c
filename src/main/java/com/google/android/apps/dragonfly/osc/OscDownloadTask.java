/*
 * Streams a file from an OSC camera's HTTP response into an output stream, reporting progress
 * through AsyncTask progress, camera fields and an optional notification, and records a network
 * event for the transfer. Subclasses open the connection themselves and pass its status, stream
 * and length to downloadFile. On a status other than 200, downloadFile reports the failure (an
 * error event, or another capture in interval mode), hands any error body to the camera and
 * returns false. Progress notifications are built while holding the camera's downloadTasks map,
 * and only while that map still holds this task's downloadId. The header helpers read content type
 * and length from the connection.
 */
package com.google.android.apps.dragonfly.osc;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.content.ContextCompat;
import android.text.format.Formatter;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.apps.dragonfly.events.AutoValue_OscDownloadErrorEvent;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.libraries.performance.primes.NetworkEvent;
import com.google.android.street.R;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.views.ImageSource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/** Generic OSC (Open Spherical Camera) file fetch/download task. */
public abstract class OscDownloadTask extends AsyncTask<Void, Float, Void> {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/osc/OscDownloadTask");

  @VisibleForTesting
  private static final int progressSteps = (int) Math.ceil(11.666666030883789);

  public final Context context;
  public final EventBus eventBus;
  public final OscCamera camera;
  public final String downloadId;

  /**
   * Supplies the cancel and gallery pending intents attached to the progress notification.
   */
  private final IntentFactory intentFactory;

  /**
   * downloadId is the key checked in camera.downloadTasks and the id passed to the cancel intent.
   */
  public OscDownloadTask(
      Context context,
      EventBus eventBus,
      OscCamera camera,
      IntentFactory intentFactory,
      String downloadId) {
    this.context = context;
    this.eventBus = eventBus;
    this.camera = camera;
    this.intentFactory = intentFactory;
    this.downloadId = downloadId;
  }

  /**
   * Downloads a file from the camera into {@code out}.
   *
   * @param showProgress true, if a progress notification should be updated
   * @param contentTitle resource id that is used as the content title for the notification
   * @param out OutputStream that the downloaded file will be written to
   * @param responseStream {@link InputStream} that should be read to receive data from the server
   * @param contentLength the content length for displaying download progress
   * @param responseStatus the status of the response. If different from 200, the download fails
   * @return true if the file was downloaded completely
   * @throws IOException if reading, writing or closing the streams fails
   */
  protected final boolean downloadFile(boolean showProgress, Integer contentTitle, OutputStream out,
                                          String imageId, String urlSuffix, Boolean isDownloadViewById, ImageSource imageSource,
                                          int latencyMs, boolean isVideo, @Nullable String urlString, @Nullable InputStream responseStream,
                                          long contentLength, int responseStatus) throws IOException {
    // Only a video's SocketException is turned into a false result here. Any other IOException
    // reaches the caller.
    try {
      NetworkEvent networkEvent = new NetworkEvent(imageId);
      networkEvent.a();
      if (urlString != null) {
        networkEvent.a(urlString);
      }
      networkEvent.a(responseStatus);

      // Any status other than 200 fails, including other 2xx codes, and the method returns false
      // after the reporting below.
      if (responseStatus != HttpURLConnection.HTTP_OK) {
        logger.a()
            .a("com/google/android/apps/dragonfly/osc/OscDownloadTask", "a", 162, "PG")
            .a("Failed to get image %s from camera. Response status code: %s", urlSuffix,
                responseStatus);
        camera.logAnalyticsEvent(isVideo ? "OscDownloadVideoFailed" : "OscDownloadFullImageFailed");
        networkEvent.a(0, latencyMs);
        PrimesUtil.recordNetworkEvent(networkEvent);
        // An image failure in interval mode triggers the next capture and keeps the mode. Every
        // other case posts an error event, flagged as single-shot when the mode was SINGLE, then
        // resets the camera to IDLE. The flag is computed before the reset, so this order matters.
        if (isVideo || camera.captureMode != OscCaptureModeInProcess.INTERVAL) {
          eventBus.post(new AutoValue_OscDownloadErrorEvent(
              camera.captureMode == OscCaptureModeInProcess.SINGLE, isVideo));
          camera.captureMode = OscCaptureModeInProcess.IDLE;
        } else {
          camera.takePicture();
        }

        // The error body is read as UTF-8, each line ending in a newline, and passed to
        // handleErrorResponse. The reader is closed even if a read fails.
        if (responseStream != null) {
          String bodyString;
          BufferedReader reader = new BufferedReader(
                  new InputStreamReader(responseStream, StandardCharsets.UTF_8));
          try {
            StringBuilder resultBuilder = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) {
              resultBuilder.append(line).append("\n");
            }
            bodyString = resultBuilder.toString();
          } finally {
            reader.close();
          }
          camera.handleErrorResponse(bodyString, null, responseStatus);
        }
        // isVideo is tested first, so the null isDownloadViewById that the video task passes is
        // never unboxed.
        if (!isVideo && !isDownloadViewById && imageSource == ImageSource.IMPORT_OSC_AUTO) {
          camera.updateImportProgress(true, true);
        }

        return false;
      }

      NotificationManager notificationManager =
              (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

      if (showProgress) {
        // Shows the notification at 0 bytes before the first read.
        showProgressNotification(contentTitle, 0, contentLength);
      }

      byte[] buffer = new byte[4096];
      int bytesRead;
      long totBytesRead = 0;
      long totSent = 0;
      boolean downloadCancelled = false;
      // Only send a progress update 1000KB for videos, or every x% for images.
      long sendlength = 0;
      if (isVideo) {
        sendlength = 1000000;
      } else {
        // For example, a 6,000,000-byte image gives 6,000,000 / 12 = 500,000 bytes between
        // updates. An unknown or zero length gives no intermediate updates because of the
        // contentLength > 0 guard below.
        sendlength = (int) Math.ceil((float) contentLength / progressSteps);
      }
      // On the 200 path responseStream must be non-null, since it is read without a check.
      while ((bytesRead = responseStream.read(buffer)) != -1) {
        // Interruption is checked between reads. The chunk just read is not written, and the
        // method returns false without recording the network event.
        if (Thread.currentThread().isInterrupted()) {
          downloadCancelled = true;
          break;
        }
        totBytesRead += bytesRead;
        totSent += bytesRead;
        out.write(buffer, 0, bytesRead);
        // totSent counts the bytes since the last update and is reset after each one. For a video,
        // 245 reads of 4096 bytes (1,003,520 bytes) pass the 1,000,000 threshold, while 244 reads
        // (999,424 bytes) do not.
        if (contentLength > 0 && totSent >= sendlength) {
          float downloadProgress = (float) totBytesRead / contentLength;
          // A progress of 1.0 is never published here, so the subclass reports completion;
          // previewScale holds a 0 to 100 percentage.
          if (downloadProgress < 1.0f) {
            camera.previewScale = downloadProgress * 100f;
            camera.downloadState = OscDownloadState.DOWNLOADING;
            publishProgress(downloadProgress);
          }
          if (showProgress) {
            showProgressNotification(contentTitle, totBytesRead, contentLength);
          }
          totSent = 0;
        }
      }
      // Both streams are closed before the result is decided; out is closed again quietly in the
      // finally block.
      closeStreams(out, responseStream);

      if (downloadCancelled) {
        return false;
      }

      if (showProgress) {
        // Removes notification 1, the id that showProgressNotification posts under.
        notificationManager.cancel(1);
      }
      networkEvent.a(4096, latencyMs);
      PrimesUtil.recordNetworkEvent(networkEvent);
      // Only a completed, uncancelled transfer returns the download state to IDLE.
      camera.downloadState = OscDownloadState.IDLE;
    } catch (SocketException e) {
      // The video task retries on false; an image's caller reports the failure as for any other.
      if (!isVideo) {
        throw e;
      }
      return false;
    } finally {
      // Runs on every path, including the non-200 return and exceptions, so out is always closed.
      FileUtil.closeQuietly(out);
    }
    return true;
  }

  /**
   * Closes the output before the input; an IOException from either close propagates to
   * downloadFile's caller.
   */
  private static void closeStreams(
      OutputStream os, InputStream is) throws IOException {
    os.close();
    is.close();
  }

  /**
   * Holds the camera.downloadTasks lock while building and posting, so a task whose id has been
   * removed from the map posts nothing. The text shows received and total sizes in short form, and
   * the cancel action carries this task's downloadId.
   */
  @SuppressLint("InlinedApi")
  private final void showProgressNotification(Integer contentTitleId, long bytesReceived,
                                              long totalBytes) {
    synchronized (camera.downloadTasks) {
      if (!camera.downloadTasks.containsKey(downloadId)) {
        return;
      }
      String contentTitle;

      PendingIntent cancelStitchingIntent = intentFactory.createStitchingPendingIntent(downloadId);
      PendingIntent privateGalleryIntent = intentFactory.createPrivateGalleryPendingIntent();
      Context context = this.context;
      NotificationManager notificationManager = (NotificationManager)
              context.getSystemService(Context.NOTIFICATION_SERVICE);
      String contentText = String.format(context.getString(R.string.file_size_progress_format),
              Formatter.formatShortFileSize(context, bytesReceived),
              Formatter.formatShortFileSize(context, totalBytes));


      contentTitle = context.getString(contentTitleId);

      NotificationCompat$Builder notificationBuilder =
              new NotificationCompat$Builder(context)
                      .setContentTitle(contentTitle)
                      .setContentText(contentText)
                      .setSmallIcon(R.drawable.quantum_ic_streetview_grey600_18)
                      .setLargeIcon(((BitmapDrawable) ContextCompat.getDrawable(context,
                      R.drawable.quantum_ic_file_download_grey600_48)).getBitmap());
      notificationBuilder.p = "default";
      // The percentage is bytesReceived * 100 / totalBytes, so 3 MB of 12 MB gives 25. The first
      // call with 0 bytes gives 0 even when totalBytes is 0 or negative, because a NaN or -0.0
      // float casts to int 0.
      notificationBuilder = notificationBuilder
                      .setProgress(100, (int) (bytesReceived * 100.0f / totalBytes), false)
                      .addAction(R.drawable.quantum_ic_cancel_grey600_24, context.getString(R.string.action_cancel),
                              cancelStitchingIntent);
      notificationBuilder.f = privateGalleryIntent;

      // Every task posts under id 1, so concurrent downloads replace each other's notification.
      NotificationUtil.postNotification(context, notificationManager, 1, notificationBuilder.build());
    }
  }

  /**
   * Returns null when the response has no Content-Type header.
   */
  protected static String getContentType(HttpURLConnection response) {
    return response.getHeaderField("Content-Type");
  }

  @TargetApi(Build.VERSION_CODES.N)
  protected static long getContentLength(HttpURLConnection response) {
    // The long form on API 24 and later keeps lengths over the int range. Both forms give -1 when
    // the length is unknown, which turns off intermediate progress in downloadFile.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? response.getContentLengthLong()
            : response.getContentLength();
  }
}
