package com.google.android.apps.dragonfly.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Inject;

/** Utility class for importing Panoramas from local storage. */
public class ImportUtil {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/util/ImportUtil");

  public final FileUtil fileUtil;
  public ExecutorService executor;

  @Inject
  public ImportUtil(FileUtil fileUtil) {
    this.fileUtil = fileUtil;
    // At most five photos are checked at once; further tasks wait in the pool's queue.
    executor = Executors.newFixedThreadPool(5);
  }

  /**
   * Scans local storage for Panoramas that can be imported.
   *
   * @param contentResolver The content resolver of the current app context, used to query URIs.
   * @return A filtered list of Uris for Panoramas.
   */
  public final List<Uri> findImportUris(ContentResolver contentResolver) {
    long startTime = SystemClock.elapsedRealtime();
    TimerEvent event = PrimesUtil.beginTimer("Scan");
    String[] projection = {MediaStore.Images.Media.DATA};
    Cursor results =
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
    int photoCnt = results.getCount();
    // Each photo is checked in its own Callable<Uri>, which returns null for non-panoramas.
    List<Callable<Uri>> panoFiles = new ArrayList<>();
    // With no images the task list is empty, the returned list is empty, and analytics still
    // report zero photos and zero panoramas.
    for (int i = 0; i < photoCnt; i++) {
      results.moveToPosition(i);
      int columnIndex = results.getColumnIndex(MediaStore.Images.Media.DATA);
      // The path is read here on the calling thread because the cursor is closed before any task
      // runs.
      String photoPath = results.getString(columnIndex);
      panoFiles.add(() -> {
        Uri photo = Uri.fromFile(new File(photoPath));
        // Files already under the app's own pano directory are skipped, and the prefix test comes
        // first so those files are never opened by isEquirectangularPano.
        if (!photoPath.startsWith(FileUtil.getExternalPanoDirectory().getAbsolutePath())
            && fileUtil.isEquirectangularPano(photo)) {
          return photo;
        }
        return null;
      });
    }
    results.close();
    // Now that list of files is created, go through the list and determine which are panos.
    // Results keep the order of the query, which is sorted by BUCKET_DISPLAY_NAME.
    List<Uri> panoramaFiles = new ArrayList<>();
    try {
      // invokeAll returns only after every task has finished, with futures in the same order as
      // panoFiles.
      List<Future<Uri>> futures = executor.invokeAll(panoFiles);
      if (futures != null) {
        for (Future<Uri> future : futures) {
          // get() does not block here. An ExecutionException from one task ends the loop, so
          // panoramas after it are dropped and those already collected are kept.
          Uri file = future.get();
          if (file != null) {
            panoramaFiles.add(file);
          }
        }
      }
    } catch (InterruptedException | ExecutionException e) {
      ((GoogleLogger$Api) logger.a())
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/ImportUtil", "a", 98, "PG")
          .log("Exception while getting panorama file");
    }
    // photoCnt counts every image the query returned, not only those that were checked
    // successfully.
    AnalyticsManager.sendEventWithMetrics("Scan", "Import",
        buildScanMetrics(photoCnt, panoramaFiles.size()),
        buildScanDimensions(photoCnt, panoramaFiles.size()));
    // Elapsed time is sent in seconds, e.g. 2500 ms gives 2.5.
    AnalyticsManager.sendTimingWithMetrics("Import",
        (SystemClock.elapsedRealtime() - startTime) / 1000f,
        "ScanTime", buildScanMetrics(photoCnt, panoramaFiles.size()),
        buildScanDimensions(photoCnt, panoramaFiles.size()));
    // The timer ends after the analytics calls, so their cost is included in the measurement.
    PrimesUtil.endTimer("Scan", event);
    return panoramaFiles;
  }

  /**
   * Builds a {@link Map} of {@link AnalyticsStrings.CustomMetricCode} to values to set up for
   * analytics scan event.
   */
  public static Map<AnalyticsStrings$CustomMetricCode, Float> buildScanMetrics(
      int numPhotos, int numPanos) {
    Map<AnalyticsStrings$CustomMetricCode, Float> metrics =
        new EnumMap<>(AnalyticsStrings$CustomMetricCode.class);
    metrics.put(AnalyticsStrings$CustomMetricCode.SCAN_NUMBER_OF_PHOTOS, (float) numPhotos);
    metrics.put(AnalyticsStrings$CustomMetricCode.SCAN_NUMBER_OF_PANOS, (float) numPanos);
    return metrics;
  }

  /**
   * Builds a {@link Map} of {@link AnalyticsStrings.CustomDimensionCode} to values to set up for
   * analytics scan event.
   */
  public static Map<AnalyticsStrings$CustomDimensionCode, String> buildScanDimensions(
      int numPhotos, int numPanos) {
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.SCAN_NUMBER_OF_PHOTOS,
        AnalyticsManager.formatCountRange(numPhotos));
    dimensions.put(AnalyticsStrings$CustomDimensionCode.SCAN_NUMBER_OF_PANOS,
        AnalyticsManager.formatCountRange(numPanos));
    return dimensions;
  }

}
