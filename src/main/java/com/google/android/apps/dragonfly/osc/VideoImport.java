package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$VideoProjectionType;
import com.google.geo.dragonfly.views.LocalData$Builder;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/** Helper class with shared functionality across all video import methods in the app. */
public class VideoImport {

  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/osc/VideoImport");
  /**
   * A single thread runs every import and every completion callback one at a time, in the order
   * they were queued. The field is public and non-final so tests can swap it out.
   */
  @VisibleForTesting public static ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();

  private VideoImport() {}

  /** Import a video using given responses and triggers callbacks when we are done downloading. */
  static void importVideo(
      String ssidDateKey,
      SharedPreferences prefs,
      FileMetadataResponse response,
      DatabaseClient db,
      FileUtil fileUtil,
      EventBus bus,
      Context context,
      OSCWifiManager oscWifiManager,
      @Nullable Runnable workerCompleteCallback) {
    // Runs on the caller's thread before the work is queued, so the camera SSID's time entry holds
    // this video's end time even while stitching is pending. Skipped entirely when prefs is null.
    if (prefs != null) {
      DragonflyPreferences.putLong(prefs, oscWifiManager.getSsid(), response.timestamp, ssidDateKey);
    }

    // Returns at once; the database check and save happen later on the background thread.
    backgroundExecutor.execute(
        () ->
            stitchImportedVideo(
                db, response, fileUtil, context, oscWifiManager, bus, workerCompleteCallback));
  }

  /**
   * Applies the duration of the video file in milliseconds to a display entity.
   *
   * <p>The start time is the entity's timestamp minus the video duration.
   *
   * @param displayEntity DisplayEntity builder to which the duration is applied.
   * @param db DatabaseClient used to look up the local data of the video
   * @param appContext Context used to read the video file
   */
  public static void applyVideoDuration(
      DisplayEntity$Builder displayEntity, DatabaseClient db, Context appContext) {
    // Reads the first image URL, so the entity must have at least one imageInfo entry.
    long durationMs =
        getVideoDurationMs(displayEntity.getViewsEntity().u.get(0).b, appContext);
    long endMs = displayEntity.getViewsEntity().i;
    // The entity timestamp is treated as the end of the video, e.g. timestamp 60000 with a 15000
    // ms video gives startMs 45000.
    long startMs = endMs - durationMs;

    LocalData localData =
        OscDownloadVideoTask.buildLocalData(db, displayEntity.getLocal().n, startMs, endMs);
    displayEntity.setViewsEntity(
        displayEntity.getViewsEntity().toBuilder().setTimestamp(startMs));
    // The file gives the duration; the distance comes from the looked-up local data below.
    LocalData$Builder localBuilder =
        displayEntity.getLocal().toBuilder().setEndTime(startMs).setTimestamp(durationMs);
    localBuilder.copyOnWrite();
    // The list is emptied so the looked-up videos replace any existing ones instead of being
    // appended.
    localBuilder.instance.c = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    localBuilder.addAllVideos(localData.c);
    // Bit 4 marks that the looked-up local data carries its distance.
    if ((localData.a & 4) != 0) {
      localBuilder.setDuration(localData.e);
    }
    displayEntity.setLocal(localBuilder);
  }

  /**
   * Gets duration of a local video file
   *
   * @param url location of the videofile
   * @param appContext context for the application for access to content resolver
   * @return the duration of the video in milliseconds
   */
  public static long getVideoDurationMs(String url, Context appContext) {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    retriever.setDataSource(appContext, Uri.parse(url));
    // The retriever reports the duration as a decimal string of milliseconds.
    long duration =  Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
    try {
      retriever.release();
    } catch (java.io.IOException e) {
      // The duration is already read; a failed release loses nothing.
    }
    return duration;
  }

  /**
   * Runs on backgroundExecutor. A video whose file URL is already saved is not stored again, but
   * the callback still runs.
   */
  static final void stitchImportedVideo(
      DatabaseClient db,
      FileMetadataResponse response,
      FileUtil fileUtil,
      Context context,
      OSCWifiManager oscWifiManager,
      EventBus bus,
      Runnable workerCompleteCallback) {
    // Only add the capture if it is not stored yet.
    if (db.getEntitiesByCollection("PRIVATE", ImmutableList.of(response.fileUrl)).isEmpty()) {
      String thumbnailURI = null;
      if (response.thumbnail.isPresent()) {
        OutputStream thumbnailOutStream = null;
        try {
        DocumentFile thumbnailFile =
            fileUtil.createPanoFile(
                LocalSessionStorage.generateSessionId(), null,
                null, true);
        // The thumbnail path stays null if the camera sent no thumbnail or if writing it fails.
        thumbnailURI = thumbnailFile.getUri().getPath();
          thumbnailOutStream = context.getContentResolver().openOutputStream(thumbnailFile.getUri());
          response.thumbnail.get().compress(Bitmap.CompressFormat.JPEG, 80, thumbnailOutStream);
        } catch (FileNotFoundException e) {
          logger.a()
              .withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/osc/VideoImport", "a", 100, "PG")
              .log("Exception while creating thumbnail");
          thumbnailURI = null;
        } finally {
          // Closes the stream on both success and failure; it is still null if opening failed.
          FileUtil.closeQuietly(thumbnailOutStream);
        }
      }

      ViewsStitchingProgress progress =
          new ViewsStitchingProgress(
              null,
              fileUtil.createSessionVideoUri(),
              thumbnailURI,
              0,
              null,
              response.fileUrl,
              ImageSource.CAPTURE_OSC_VIDEO);
      // Cameras that report no projection are recorded as dual fisheye.
      LocalData$Builder local =
          LocalData.DEFAULT_INSTANCE
              .createBuilder()
              .setStartTime(response.fileSize)
              .setEndTime(response.timestamp)
              .setProjectionType(
                  response.projectionType.isPresent()
                      ? (LocalData$VideoProjectionType) response.projectionType.get()
                      : LocalData$VideoProjectionType.DUAL_FISHEYE);
      // Mark the video as stereo.
      local.copyOnWrite();
      // copyOnWrite comes first so the direct field writes do not change a shared instance. Each
      // field is set together with its presence bit.
      local.instance.a |= 0x400;
      local.instance.m = true;
      // Store the SSID of the camera as the source.
      String ssid = oscWifiManager.getSsid();
      local.copyOnWrite();
      // A missing SSID throws before anything is saved, and the completion callback is then never
      // queued.
      if (ssid == null) {
        throw new NullPointerException();
      }
      local.instance.a |= 0x800;
      local.instance.n = ssid;

      progress.localData = local.setLabel(response.fileUrl).build();

      DisplayEntity entity = fileUtil.buildDisplayEntityFromProgress(progress);
      db.saveEntities(ImmutableList.of(entity));
      // The event is posted only after the save, so subscribers can already look the entity up.
      bus.post(StitchingProgressEvent.of(entity));
    }
    if (workerCompleteCallback != null) {
      // Queued on the same single thread, so it starts only after this task has finished.
      backgroundExecutor.execute(workerCompleteCallback);
    }
  }
}
