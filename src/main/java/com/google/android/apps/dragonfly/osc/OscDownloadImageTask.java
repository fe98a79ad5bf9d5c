/*
 * Downloads one camera image over the camera network into a content URI, then optionally writes a
 * scaled thumbnail and reports completion. doInBackground only attaches a callback to the Wi-Fi
 * network future. When that future completes, downloadImage opens the connection, sends an
 * optional JSON body, streams the reply through downloadFile and publishes progress 1.0.
 * onProgressUpdate turns that into a percentage, updates the capture mode, deletes the camera
 * copy, advances import queues or interval captures, and broadcasts progress. A failed transfer
 * instead posts errors or continues interval capture.
 */
package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.net.Network;
import android.net.Uri;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.events.AutoValue_OscDownloadDoneEvent;
import com.google.android.apps.dragonfly.events.AutoValue_OscDownloadErrorEvent;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.common.flogger.GoogleLogger;
import com.google.common.net.MediaType;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.geo.dragonfly.views.ImageSource;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

class OscDownloadImageTask extends OscDownloadTask
{
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/osc/OscDownloadImageTask");
  /**
   * When null, the request goes out as a GET with no body.
   */
  @Nullable
  private final JSONObject requestBody;
  private final String outputUri;
  private final String outputPath;
  private final boolean shouldNotify;
  private final FileUtil fileUtil;
  private final String url;
  private final ImageSource imageSource;
  /**
   * Width of the rescaled thumbnail, whose height is half of it: 400 gives 400 by 200. Null skips
   * rescaling.
   */
  private final Integer thumbnailSize;
  private final boolean keepCameraMode;
  private final String fileName;
  private final OSCWifiManager wifiManager;

  public OscDownloadImageTask(IntentFactory intentFactory, Context context, OscCamera camera, FileUtil fileUtil, EventBus eventBus, String url, JSONObject requestBody, String downloadId, String outputPath, String outputUri, String fileName, boolean shouldNotify, ImageSource imageSource, @Nullable Integer thumbnailSize, boolean keepCameraMode, OSCWifiManager wifiManager)
  {
    super(context, eventBus, camera, intentFactory, downloadId);
    this.fileUtil = fileUtil;
    this.url = url;
    this.requestBody = requestBody;
    this.outputPath = outputPath;
    this.outputUri = outputUri;
    this.fileName = fileName;
    this.shouldNotify = shouldNotify;
    this.imageSource = imageSource;
    this.thumbnailSize = thumbnailSize;
    this.keepCameraMode = keepCameraMode;
    this.wifiManager = wifiManager;
  }

  @Override
  protected final Void doInBackground(Void... params)
  {
    // Returns at once; with the direct executor, the download runs on the thread that completes
    // the future, or right here if the future has already completed.
    Futures.addCallback(this.wifiManager.networkFuture, new OscDownloadImageTask$1(this), MoreExecutors.directExecutor());
    return null;
  }

  public final void downloadImage(Network network) {
    try {
      byte[] requestBytes = null;
      if (this.requestBody != null)
      {
        requestBytes = this.requestBody.toString().getBytes(StandardCharsets.UTF_8);
      }
      HttpURLConnection con = (HttpURLConnection)network.openConnection(new URL(this.url));
      if (requestBytes != null) {
        con.setRequestProperty("Content-Type", MediaType.b.toString());
        con.setRequestMethod("POST");
        OutputStream os = con.getOutputStream();
        os.write(requestBytes);
        os.close();
      }

      // Responses of 400 or above are read from the error stream, so downloadFile still gets a
      // body along with the status code to judge success; the request length passed is 0 when no
      // body was sent.
      boolean success = downloadFile(false, null, context.getContentResolver().openOutputStream(Uri.parse(this.outputUri)), this.url, this.fileName, Boolean.valueOf(this.keepCameraMode), this.imageSource, requestBytes != null ? requestBytes.length : 0, false, getContentType(con), con.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST ? con.getErrorStream() : con.getInputStream(), getContentLength(con), con.getResponseCode());
      if (success)
      {
        // The scaled copy is read from the downloaded content URI and written to outputPath, which
        // is the path later broadcast as the local file.
        if (this.thumbnailSize != null) {
        logger.a().withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscDownloadImageTask", "a", 137, "PG").log("Rescaling OSC thumbnail to (%d, %d)", this.thumbnailSize, this.thumbnailSize.intValue() / 2);
        FileUtil util = this.fileUtil;
        Uri uri = Uri.parse(this.outputUri);
        File file = new File(this.outputPath);
        // A failed rescale is only logged; the download still counts as finished.
        try (BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file)))
        {
          util.writeScaledJpeg(uri, stream, this.thumbnailSize.intValue(), this.thumbnailSize.intValue() / 2);
        }
        catch (IOException e)
        {
          FileUtil.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1051, "PG").log("Exception while copying image");
        }
        }
        // Full progress is published only after a successful download; a refused one has reported
        // its failure in downloadFile.
        publishProgress(new Float[] { Float.valueOf(1.0F) });
      }
    }
    catch (IOException e) {
      logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscDownloadImageTask", "a", 148, "PG").log("Exception while copying image");
      // A download that fails on the way ends as one that the camera refuses does in downloadFile.
      this.camera.logAnalyticsEvent("OscDownloadFullImageFailed");
      // Interval capture goes on with the next picture despite the failure; other modes post an
      // error flagged by whether a single shot was running, then go back to IDLE.
      if (this.camera.captureMode != OscCaptureModeInProcess.INTERVAL) {
        this.eventBus.post(new AutoValue_OscDownloadErrorEvent(this.camera.captureMode == OscCaptureModeInProcess.SINGLE, false));
        this.camera.captureMode = OscCaptureModeInProcess.IDLE;
      } else {
        this.camera.takePicture();
      }
      // An automatic import that is not keeping the camera mode is told to update its progress,
      // with both flags set.
      if ((!this.keepCameraMode) && (this.imageSource == ImageSource.IMPORT_OSC_AUTO)) {
        this.camera.updateImportProgress(true, true);
      }
    }
  }

  @Override protected final void onProgressUpdate(Float... object)
  {
    // Converts the fraction to a whole percentage by truncation: 1.0 gives 100 and 0.999 gives 99.
    // Only exactly 100 counts as done.
    int percent = (int)(0.0F + ((Float[])object)[0].floatValue() * 100.0F);
    boolean done = percent == 100;
    if (done) {
      this.camera.logAnalyticsEvent("OscDownloadFullImageSucceeded");
      if ((!this.keepCameraMode) && (this.camera.captureMode == OscCaptureModeInProcess.SINGLE))
      {
        this.eventBus.post(new AutoValue_OscDownloadDoneEvent());
        this.camera.captureMode = OscCaptureModeInProcess.IDLE;
      }
      // shouldNotify decides whether the file is deleted from the camera after a complete
      // download.
      if (this.shouldNotify) {
        this.camera.deleteImage(this.fileName);
      }
      // Import and stream sources always advance the import queue; interval-capture sources do so
      // only for RICOH cameras, which in turn skip the takePicture chaining below.
      if ((this.imageSource == ImageSource.IMPORT_OSC_AUTO) || (this.imageSource == ImageSource.STREAM_OSC_AUTO) || ((this.imageSource == ImageSource.INTERVAL_CAPTURE_OSC_AUTO) && (this.camera.getManufacturer().equals("RICOH"))))
      {
        this.camera.processImportQueue();
      }

      // For other manufacturers, each finished download triggers the next interval picture, so
      // interval capture is chained through downloads.
      if ((this.camera.captureMode == OscCaptureModeInProcess.INTERVAL) && (!this.camera.getManufacturer().equals("RICOH"))) {
        this.camera.takePicture();
      }
    }
    // The local path is passed only at 100 percent; partial progress sends an empty string.
    String localFileUri = done ? this.outputPath : "";
    this.camera.broadcastStitchingProgress(this.outputUri, localFileUri, percent, this.downloadId, this.fileName, this.imageSource);
  }
}
