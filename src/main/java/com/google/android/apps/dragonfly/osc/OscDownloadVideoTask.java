/*
 * Downloads a video from the camera over the network supplied by the wifi manager's future,
 * retrying failed attempts with doubling delays. After a success it can write a JPEG thumbnail,
 * publishes full progress and can delete the files from the camera. doInBackground only registers
 * a callback, and the transfer runs in downloadOverNetwork when the network arrives. Progress
 * updates pass through one shared single-thread executor, so camera broadcasts keep the order in
 * which they were published. A static helper builds LocalData from the location fixes stored for a
 * recording.
 */
package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Network;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.common.LocationData;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.BitmapUtil;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;
import com.google.geo.dragonfly.views.VideoMetadata;
import com.google.geo.dragonfly.views.VideoMetadata$Builder;
import com.google.maps.android.SphericalUtil;
import com.google.type.LatLng;
import com.google.type.LatLng$Builder;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/** AsyncTask to download a video from the camera. */
public class OscDownloadVideoTask extends OscDownloadTask {

  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/osc/OscDownloadVideoTask");

  /**
   * Six attempts with five sleeps between them: 200, 400, 800, 1600 and 3200 ms, 6200 ms in total.
   */
  private static final int MAX_DOWNLOAD_ATTEMPTS = 6;

  private final DisplayUtil displayUtil;
  private final FileUtil fileUtil;
  public final String url;
  public final Uri destinationUri;
  private final boolean notifyCamera;
  private final boolean createThumbnail;
  @Nullable private final String secondaryUrl;
  private final OSCWifiManager wifiManager;
  /**
   * Set only after a thumbnail is written, and read by the progress runnable.
   */
  public Uri downloadedUri;
  /**
   * Doubled after each failed attempt and never reset.
   */
  private int retryDelayMs = 200;

  OscDownloadVideoTask(
      boolean createThumbnail,
      IntentFactory intentFactory,
      boolean notifyCamera,
      String downloadId,
      FileUtil fileUtil,
      DisplayUtil displayUtil,
      Context context,
      String url,
      Uri destinationUri,
      EventBus eventBus,
      OscCamera camera,
      @Nullable String secondaryUrl,
      OSCWifiManager wifiManager) {
    super(context, eventBus, camera, intentFactory, downloadId);
    this.fileUtil = fileUtil;
    this.displayUtil = displayUtil;
    this.url = url;
    this.destinationUri = destinationUri;
    this.notifyCamera = notifyCamera;
    this.createThumbnail = createThumbnail;
    this.secondaryUrl = secondaryUrl;
    this.wifiManager = wifiManager;

    // Reports 0 progress as soon as the task is constructed.
    publishProgress(0.0f);
  }

  @Override
  protected final void onProgressUpdate(Float[] newProgress) {
    Arrays.toString(newProgress);
    // The executor is static, so updates from every instance share one queue and leave in the
    // order they were published.
    executor.execute(new OscDownloadVideoTask$$Lambda$0(this, newProgress));
  }

  // Used to preserve synchronous order of the progress update.
  @VisibleForTesting
  private static ExecutorService executor = Executors.newSingleThreadExecutor();


  @Override
  protected final Void doInBackground(Void... voids) {
    // Returns at once, so the AsyncTask finishing does not mean the download has finished.
    Futures.addCallback(wifiManager.networkFuture, new OscDownloadVideoTask$1(this),
        MoreExecutors.directExecutor());

    return null;
  }

  /**
   * Connections are opened through the given Network, so the request goes over that network and
   * not the default route.
   */
  public final void downloadOverNetwork(Network network) {
    OutputStream out = null;
    try {
      publishProgress(0.0f);
      boolean requestSucceeded = false;
      for (int i = 0; i < MAX_DOWNLOAD_ATTEMPTS; i++) {
        // Each attempt opens a new connection.
        HttpURLConnection response = (HttpURLConnection) network.openConnection(new URL(url));
        int responseCode = response.getResponseCode();
        // Codes of 400 and above fail without reading the body. Other codes reach downloadFile,
        // which accepts only 200.
        if (responseCode >= HttpURLConnection.HTTP_BAD_REQUEST) {
          requestSucceeded = false;
        } else {
          out = context.getContentResolver().openOutputStream(destinationUri);
          // isVideo is true, so a SocketException comes back as false and is retried here. The
          // destination stream is reopened on each attempt and closed by downloadFile.
          requestSucceeded = downloadFile(true, R.string.downloading_video_from_camera, out, url,
                  url, null, null, 0, true,
                  getContentType(response),
                  response.getInputStream(), getContentLength(response),
                  responseCode);
        }
        // A false result sleeps and retries. Any other IOException leaves the loop for the catch
        // block below.
        if (!requestSucceeded) {
          if (i < MAX_DOWNLOAD_ATTEMPTS - 1) {
            Thread.sleep(retryDelayMs);
            retryDelayMs *= 2;
          }
        } else {
          break;
        }
      }
      // After six failed attempts nothing more happens: no analytics are sent and nothing is
      // logged.
      if (requestSucceeded) {
        if (createThumbnail) {
          // The thumbnail is 2:1, so a width of 1080 gives a height of 540.
          int width = displayUtil.getMinimumContentWidth();
          int height = width / 2;
          Bitmap bitmap = BitmapUtil.loadScaledBitmap(context, destinationUri, width, height);
          // A null bitmap throws NullPointerException, which the IOException catch below does not
          // handle.
          Preconditions.checkNotNull(bitmap);

          DocumentFile panoFile =
                  fileUtil.createPanoFile(downloadId, width, height, true);

          OutputStream bitmapOut = null;
          try {
            bitmapOut = context.getContentResolver().openOutputStream(panoFile.getUri());
            // Writes the thumbnail as JPEG at quality 80.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bitmapOut);
          } finally {
            FileUtil.closeQuietly(bitmapOut);
          }
          // Set before the 1.0 update below, so the final broadcast carries the thumbnail path.
          downloadedUri = panoFile.getUri();
        }

        AnalyticsManager.sendEvent("DownloadVideoToPhone", "Driving");
        // downloadFile never publishes 1.0, so completion is reported here.
        publishProgress(1.0f);
        // Deletes the downloaded video and the secondary file from the camera.
        if (notifyCamera) {
          // The camera copies are deleted only after a successful download.
          camera.deleteImage(url);
          if (secondaryUrl != null) {
            camera.deleteImage(secondaryUrl);
          }
        }
      }
    } catch (IOException | InterruptedException e) {
      // An IOException or an interrupted retry sleep ends all remaining attempts.
      AnalyticsManager.sendEvent("DownloadVideoToPhoneFailed", "Driving");
      logger.a().a(e)
          .a("com/google/android/apps/dragonfly/osc/OscDownloadVideoTask", "a", 180, "PG")
          .a("Exception while downloading file");
    } finally {
      FileUtil.closeQuietly(out);
    }
  }

  @Override
  public final void onCancelled() {
    // Nothing to clean up on cancellation.
  }

  /**
   * Reads the stored fixes for the url in the time range and turns each one into a VideoMetadata
   * with its time, latitude and longitude, plus accuracy when the fix has one. It sums
   * SphericalUtil.b over each consecutive pair of fixes. The sum goes to setDuration and end minus
   * created milliseconds goes to setTimestamp. For example, three fixes add two pair values, and
   * an empty list gives no videos and a sum of 0.
   */
  public static LocalData buildLocalData(
      DatabaseClient databaseClient, String localDataUrl, long createdUnixMs, long endTimeUnixMs) {
    // Get localization data for video.
    List<LocationData> locations =
        databaseClient.getLocationDataInRange(
            localDataUrl, createdUnixMs, endTimeUnixMs);
    LocalData$Builder localData = LocalData.DEFAULT_INSTANCE.createBuilder();
    ArrayList<VideoMetadata> videoLocations = new ArrayList<>(locations.size());
    double distance = 0;
    for (int i = 0; i < locations.size(); ++i) {
      Location location = locations.get(i).getLocation();
      VideoMetadata$Builder videoMetadataBuilder = VideoMetadata.DEFAULT_INSTANCE.createBuilder();
      long time = location.getTime();
      videoMetadataBuilder.copyOnWrite();
      VideoMetadata videoMetadata = videoMetadataBuilder.instance;
      videoMetadata.a |= 1;
      videoMetadata.b = time;
      LatLng$Builder latLngBuilder = LatLng.c.createBuilder();
      double latitude = location.getLatitude();
      latLngBuilder.copyOnWrite();
      latLngBuilder.instance.a = latitude;
      double longitude = location.getLongitude();
      latLngBuilder.copyOnWrite();
      latLngBuilder.instance.b = longitude;
      LatLng latLng = latLngBuilder.build();
      videoMetadataBuilder.copyOnWrite();
      videoMetadata = videoMetadataBuilder.instance;
      if (latLng == null) {
        throw new NullPointerException();
      }
      videoMetadata.c = latLng;
      videoMetadata.a |= 2;
      if (location.hasAccuracy()) {
        float accuracy = location.getAccuracy();
        videoMetadataBuilder.copyOnWrite();
        videoMetadata = videoMetadataBuilder.instance;
        videoMetadata.a |= 4;
        videoMetadata.d = accuracy;
      }
      videoLocations.add(videoMetadataBuilder.build());
      // The last fix has no successor, so it adds no pair value.
      if (i < locations.size() - 1) {
        Location location2 = locations.get(i + 1).getLocation();
        // Compute distance between location and location2
        com.google.android.gms.maps.model.LatLng gmsLoc =
            new com.google.android.gms.maps.model.LatLng(location.getLatitude(),
                location.getLongitude());
        com.google.android.gms.maps.model.LatLng gmsLoc2 =
            new com.google.android.gms.maps.model.LatLng(location2.getLatitude(),
                location2.getLongitude());
        double distanceBetween = SphericalUtil.b(gmsLoc, gmsLoc2);
        distance += distanceBetween;
      }
    }
    localData = localData
        .setDuration(distance)
        .addAllVideos(videoLocations)
        .setTimestamp(endTimeUnixMs - createdUnixMs);
    return localData.build();
  }
}
