/*
 * Stores a flat-video CameraAsset in the database. insertAsset queues saveImuData on the injected
 * executor. saveImuData builds a DisplayEntity from the asset's file through FileUtil, marks it
 * PANO from CAPTURE_FLAT_VIDEO with the capture time, and derives an end time from the video's
 * duration. It then attaches LocalData, saves the entity and inserts GPS data for the same file
 * and time span.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.db;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.osc.OscDownloadVideoTask;
import com.google.android.apps.dragonfly.osc.VideoImport;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.libraries.streetview.collection.dashcam.annotations.Dashcam;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;
import com.google.android.libraries.streetview.collection.dashcam.db.DatabaseWrapper;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

/**
 * An implementation of DatabaseWrapper that stores Flat Videos and
 * any associated IMU data in the database.
 */
public class FlatVideoDatabaseWrapper implements DatabaseWrapper {
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Executor that runs the database work.
   */
  private final ListeningScheduledExecutorService executor;

  public final DatabaseClient databaseClient;
  public final Context context;
  public final FileUtil fileUtil;

  @Inject
  public FlatVideoDatabaseWrapper(
      @ApplicationContext Context context,
      DatabaseClient databaseClient,
      FileUtil fileUtil,
      @Dashcam ListeningScheduledExecutorService executor) {
    this.context = context;
    this.databaseClient = databaseClient;
    this.fileUtil = fileUtil;
    this.executor = executor;
  }

  @Override
  public final void insertAsset(CameraAsset cameraAsset)  {
    // A null cameraAsset throws NullPointerException here, on the caller's thread, before any work
    // is queued.
    cameraAsset.getUri();

    // insertAsset may return before anything is saved.
    executor.execute(
            () -> {
              saveImuData(cameraAsset);
            });
  }

  final void saveImuData(CameraAsset asset)  {
    // Build a display entity for the asset's file.
    DisplayEntity displayEntity = null;
    // The video file, whose duration and GPS data are read below.
    String videoUrl = null;
    // A null asset or URI leaves displayEntity null, so nothing is saved and only a log line is
    // written.
    if (asset != null && asset.getUri() != null) {
      // The URI's string form is used as a file path and turned back into a file URI.
      DisplayEntity$Builder entityBuilder = fileUtil.buildDisplayEntityForUri(
          Uri.fromFile(new File(asset.getUri().toString())), null, true).toBuilder();
      // Set panorama type on the first image.
      ViewsImageInfo imageInfo = entityBuilder.getViewsEntity().u.get(0).toBuilder()
          .setPhotoType(Types$PhotoType.PANO)
          .build();

      // Each step rebuilds the views entity from the builder's current one, so this image change
      // survives the chain below.
      entityBuilder
          .setViewsEntity(entityBuilder.getViewsEntity()
              .toBuilder()
              .setImage(imageInfo));
      // Set panorama type info
      entityBuilder.setImageSource(ImageSource.CAPTURE_FLAT_VIDEO)
          .setViewsEntity(entityBuilder.getViewsEntity()
              .toBuilder()
              .setPhotoType(Types$PhotoType.PANO)
              .setTimestamp(asset.getCaptureTime()));
      // This file URI string later supplies the video duration and keys the GPS insert.
      videoUrl = Uri.fromFile(new File(asset.getUri().toString())).toString();

      displayEntity = entityBuilder.build();
    } else {
      FileUtil.logger.a().log("Badly formed camera asset. Can not create Display Entity");
    }

   // Save the video entity and its IMU data.
  if (displayEntity != null) {
      // Every asset saved here uses this same fixed id.
      String videoId = "FLAT_VIDEO_ID";
      long videoStartTimeMs = displayEntity.b.i;
      // For example, a start of 1,000,000 ms and a 30,000 ms video give an end of 1,030,000 ms.
      long videoEndTimeMs = videoStartTimeMs +
          VideoImport.getVideoDurationMs(videoUrl, context);

      LocalData localData =
          OscDownloadVideoTask
              .buildLocalData(databaseClient, videoId, videoStartTimeMs,
                  videoEndTimeMs).toBuilder().setEndTime(videoStartTimeMs).build();
      // Done before saving so the stored entity carries its local data.
      displayEntity = displayEntity.toBuilder().setLocal(localData).build();
      String videoContentId = videoUrl;
      // Saved before the GPS insert, so a failed insert leaves the entity stored.
      databaseClient.saveEntities(ImmutableList.of(displayEntity));
      try {
        String videoPath = videoUrl;
        databaseClient.insertOscGpsData(
            videoUrl,
            videoId,
            videoStartTimeMs,
            videoEndTimeMs);
      } catch (IOException e) {
        // Only IOException is caught and logged; the entity save is not undone.
        logger.a().withCause(e).log("Could not save IMU data for this video");
      }
    }
  }
}
