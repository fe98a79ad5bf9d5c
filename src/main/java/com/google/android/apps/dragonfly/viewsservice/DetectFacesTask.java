/*
 * Runs face detection on the panorama image of a DisplayEntity and records each detected face as a
 * blur region on that entity. run() checks the entity, decodes a downscaled bitmap within a memory
 * budget, configures FaceNet from preferences and the bitmap width, and turns each face box into a
 * pair of coordinates using the panorama's XMP crop metadata. New blurs are merged into the
 * entity's existing blur data and saved by running an EditEntitiesTask whose callback posts a
 * BlurImageEvent. Success, no-face and handled-failure paths end in reportResult, which sends
 * analytics and posts a sticky DetectFacesEvent.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;
import android.util.Pair;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_DetectFacesEvent;
import com.google.android.apps.dragonfly.events.BlurImageEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomMetricCode;
import com.google.android.apps.dragonfly.util.BitmapUtil;
import com.google.android.apps.dragonfly.util.BlurUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PriorityRunnable;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.apps.lightcycle.util.MemoryUtil;
import com.google.android.libraries.vision.facenet.Face;
import com.google.android.libraries.vision.facenet.Face$BoundingBox;
import com.google.android.libraries.vision.facenet.FaceDetectionOptions;
import com.google.android.libraries.vision.facenet.FaceDetectionOptions$Builder;
import com.google.android.libraries.vision.facenet.FaceNet;
import com.google.android.libraries.vision.facenet.FaceNetException;
import com.google.android.libraries.vision.facenet.Faces;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.Blur;
import com.google.geo.dragonfly.views.Blur$Builder;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.BlurData$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/**
 * Detects faces in a panorama image and adds them as blurs to its entity.
 */
@AutoFactory
final class DetectFacesTask implements PriorityRunnable {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/DetectFacesTask");

  private final Context context;
  private final DatabaseClient databaseClient;
  /**
   * The entity whose image is scanned; it is also the entity echoed back in the success event and
   * rebuilt with the saved blurs.
   */
  public final DisplayEntity displayEntity;
  public final EventBus eventBus;
  private final FileUtil fileUtil;
  private final SharedPreferences sharedPreferences;
  private final SyncManager syncManager;

  DetectFacesTask(@ApplicationContext @Provided Context context,
      @Provided DatabaseClient databaseClient,
      DisplayEntity displayEntity,
      @Provided EventBus eventBus,
      @Provided FileUtil fileUtil,
      @Provided SharedPreferences sharedPreferences,
      @Provided SyncManager syncManager) {
    this.context = context;
    this.databaseClient = databaseClient;
    this.displayEntity = displayEntity;
    this.eventBus = eventBus;
    this.fileUtil = fileUtil;
    this.sharedPreferences = sharedPreferences;
    this.syncManager = syncManager;
  }

  @Override
  public final int getPriority() {
    return Constants.MemoryIntensiveTaskPriority.DETECT_FACES_TASK.priority;
  }

  @Override
  public final void run() {
    // Rejects a null entity, one without bit 0 set in a, one whose b (or the default instance when
    // b is null) has an empty u list, and one whose first u entry lacks bit 0 of its own a. Every
    // later step reads the image URI from this entity, so it must pass these checks first.
    if (displayEntity == null
        || (displayEntity.a & 1) == 0
        || (displayEntity.b == null
            ? ViewsEntity.defaultInstance : displayEntity.b).u.size() == 0
        || (((ViewsImageInfo) (displayEntity.b == null
            ? ViewsEntity.defaultInstance : displayEntity.b).u.get(0))
            .a & 1) == 0) {
      // The capacity is the 42-character prefix plus the entity's string length; it is only a
      // sizing hint.
      String errMsg = new StringBuilder(42 + String.valueOf(displayEntity).length())
          .append("Invalid DisplayEntity for face detection: ")
          .append(displayEntity)
          .toString();
      reportResult(errMsg, 0, -1L);
      return;
    }

    // Taken before decoding, so the reported duration covers decoding, detection, conversion and
    // saving.
    long startTimeMs = System.currentTimeMillis();
    Blur[] blurs;
    try {
      final Uri panoUri = Uri.parse(ViewsEntityUtil.getPanoImageInfo(displayEntity).b);
      int maxResolutionMb = MemoryUtil.computeScaledMemoryMb(
          context,
          10,
          Integer.parseInt(DragonflyPreferences.maxBitmapMb.getValue(sharedPreferences)));
      // The megabyte budget becomes a byte limit, e.g. 20 MB gives 20 * 1024 * 1024 = 20,971,520
      // bytes. The product stays within int range only while maxResolutionMb is below 2048.
      Bitmap bitmap =
          BitmapUtil.decodeScaledBitmap(context, panoUri, maxResolutionMb * 1024 * 1024);
      // A null bitmap is raised as FileNotFoundException so the catch below reports it as an
      // unreadable bitmap.
      if (bitmap == null) {
        throw new FileNotFoundException();
      }

      int bitmapWidth = bitmap.getWidth();
      int bitmapHeight = bitmap.getHeight();
      // minFaceSize is a fraction of the bitmap width. For example, 0.02 on a 4000-pixel-wide
      // bitmap gives b = 80, and c = 4000 / 4 = 1000.
      float minFaceRatio =
          Float.parseFloat(DragonflyPreferences.minFaceSize.getValue(sharedPreferences));
      float maxRollAngle =
          Float.parseFloat(DragonflyPreferences.maxRollAngle.getValue(sharedPreferences));
      FaceDetectionOptions$Builder optionsBuilder =
          (FaceDetectionOptions$Builder) FaceDetectionOptions.DEFAULT_INSTANCE
              .createBuilder();
      // copyOnWrite gives the builder its own mutable instance before direct field writes. Each
      // value is paired with its presence bit (4, 1, 2), without which the field counts as unset
      // when serialized.
      optionsBuilder.copyOnWrite();
      FaceDetectionOptions optionsBuild = (FaceDetectionOptions) optionsBuilder.instance;
      optionsBuild.a |= 4;
      optionsBuild.d = maxRollAngle;
      optionsBuilder.copyOnWrite();
      FaceDetectionOptions buildInner = (FaceDetectionOptions) optionsBuilder.instance;
      buildInner.a |= 1;
      buildInner.b = (int) (minFaceRatio * bitmapWidth);
      optionsBuilder.copyOnWrite();
      FaceDetectionOptions buildInner2 = (FaceDetectionOptions) optionsBuilder.instance;
      buildInner2.a |= 2;
      buildInner2.c = (int) ((float) bitmapWidth / 4.0f);
      FaceDetectionOptions options =
          (FaceDetectionOptions) optionsBuilder.build();
      AssetManager assets = context.getAssets();
      // The detector is created from three bundled assets and the serialized options. A zero
      // handle means creation failed and surfaces as the "Unable to initialize FaceNet" report.
      long nativeHandle = FaceNet.nativeCreateFromArrays(
          FaceNet.loadAsset(assets, "PFFprec_600.emd"),
          FaceNet.loadAsset(assets, "LMprec_512.emd"),
          FaceNet.loadAsset(assets, "facenet_z4.5.01737918.imagemodel"),
          new String[0],
          new byte[0][],
          options.toByteArray());
      if (nativeHandle == 0L) {
        throw new FaceNetException("Could not initialize FaceNet");
      }
      FaceNetWrapper faceNetWrapper = new FaceNetWrapper(new FaceNet(nativeHandle));
      FaceNet faceNet = faceNetWrapper.faceNet;
      Faces faces;
      // close() in the finally block runs whether detection and parsing succeed or throw.
      try {
        if (bitmap == null) {
          throw new IllegalArgumentException("The bitmap is null.");
        }
        if (faceNet.closed) {
          throw new IllegalStateException("FaceNet has been closed");
        }
        // The native call returns a serialized Faces proto. Parse errors are rethrown as
        // FaceNetException so they share the FaceNet failure report.
        byte[] faceBytes = faceNet.nativeDetectFaces(faceNet.nativeHandle, bitmap);
        try {
          faces = GeneratedMessageLite.parseFrom(
              Faces.DEFAULT_INSTANCE, faceBytes, ExtensionRegistryLite.b());
        } catch (InvalidProtocolBufferException e) {
          throw new FaceNetException("Parsing returned Faces proto failed", e);
        }
      } finally {
        faceNet.close();
      }

      // Only the saved width and height are needed after detection, so the pixels are released
      // here.
      bitmap.recycle();
      if (faces != null) {
        FileUtil.PanoXMPMeta panoXMPMeta =
            fileUtil.readPanoXmpMeta(panoUri, bitmapWidth, bitmapHeight);
        blurs = new Blur[faces.a.size()];
        for (int i = 0; i < blurs.length; i++) {
          Face face = faces.a.get(i);
          // A face without a box uses the default instance. b and c are the top-left corner and d
          // and e the bottom-right corner in bitmap pixels, so width = d - b.
          Face$BoundingBox boundingBox = face.b;
          if (boundingBox == null) {
            boundingBox = Face$BoundingBox.DEFAULT_INSTANCE;
          }
          PointF topLeftPt = new PointF(boundingBox.b, boundingBox.c);
          float width = boundingBox.d - boundingBox.b;
          float height = boundingBox.e - boundingBox.c;

          // The crop dimensions and offsets are divided by the downscale factor to match bitmap
          // pixels. For example, with sample size 2, a crop left of 2000 becomes 1000, so a face
          // at x = 300 maps to 1300 in a full-panorama width of 8000 / 2 = 4000.
          int sampleSize = BitmapUtil.computeSampleSize(panoXMPMeta.croppedAreaImageWidthPixels,
              panoXMPMeta.croppedAreaImageHeightPixels, bitmapWidth, bitmapHeight);

          Integer scaledCroppedWidth = Math.round(panoXMPMeta.fullPanoWidthPixels / (float) sampleSize);
          Integer scaledCroppedHeight = Math.round(panoXMPMeta.fullPanoHeightPixels / (float) sampleSize);
          Integer scaledLeftOffset = Math.round(panoXMPMeta.croppedAreaLeftPixels / (float) sampleSize);
          Integer scaledTopOffset = Math.round(panoXMPMeta.croppedAreaTopPixels / (float) sampleSize);
          Pair<Float, Float> topLeft =
              BlurUtil.pixelToLatLng(topLeftPt.x + scaledLeftOffset,
              topLeftPt.y + scaledTopOffset, scaledCroppedWidth, scaledCroppedHeight);
          Pair<Float, Float> bottomRight =
              BlurUtil.pixelToLatLng(topLeftPt.x + width + scaledLeftOffset,
              topLeftPt.y + height + scaledTopOffset, scaledCroppedWidth, scaledCroppedHeight);
          // B and C take the top-left pair's first and second values; D and E take the
          // bottom-right pair's.
          Blur$Builder blurBuilder = (Blur$Builder) Blur.DEFAULT_INSTANCE.createBuilder();
          blurBuilder.setD(bottomRight.first);
          blurBuilder.setB(topLeft.first);
          blurBuilder.setC(topLeft.second);
          blurBuilder.setE(bottomRight.second);
          blurs[i] = (Blur) blurBuilder.build();
        }
      } else {
        // No faces found.
        blurs = new Blur[0];
      }
    } catch (IOException e) {
      // FileNotFoundException includes the null-bitmap case above; any other IOException gets the
      // generic message.
      if (e instanceof FileNotFoundException) {
        reportResult("Unable to get Bitmap for face detection.", 0, -1L);
      } else {
        reportResult("Unexpected error in face detection.", 0, -1L);
      }
      return;
    } catch (FaceNetException e) {
      reportResult("Unable to initialize FaceNet for face detection.", 0, -1L);
      return;
    }

    final int faceCount = blurs.length;
    // With zero faces (including a null Faces result) success is reported with a count of 0, and
    // no edit request is built or saved.
    if (faceCount <= 0) {
      // No faces found.
      reportResult((String) null, faceCount, startTimeMs);
      return;
    }

    // Add faces to entity.
    EditEntityRequest$Builder editBuilder = (EditEntityRequest$Builder)
        EditEntityRequest.defaultInstance.createBuilder();
    // The request names the entity by b's d field. Its starting blur data is the entity's k when
    // bit 0x200 of a is set, otherwise an empty default.
    ViewsEntity viewsEntity = displayEntity.b;
    editBuilder.setB((viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).d);
    if ((displayEntity.a & 0x200) != 0) {
      BlurData existingBlur = displayEntity.k;
      editBuilder.setI(existingBlur == null ? BlurData.DEFAULT_INSTANCE : existingBlur);
    } else {
      editBuilder.setI(BlurData.DEFAULT_INSTANCE);
    }
    // Skip faces that are already present in the blur data.
    for (int i = 0; i < faceCount; i++) {
      boolean alreadyPresent = false;
      for (Object existing : editBuilder.getI().c) {
        if (((Blur) existing).equals(blurs[i])) {
          alreadyPresent = true;
          break;
        }
      }
      if (alreadyPresent) {
        continue;
      }
      // Each append rebuilds the BlurData from the current one and stores it back, so the next
      // iteration's getI() sees the blur just added.
      BlurData$Builder newBlur = (BlurData$Builder) editBuilder.getI().toBuilder();
      newBlur.copyOnWrite();
      BlurData buildInner = (BlurData) newBlur.instance;
      if (blurs[i] == null) {
        throw new NullPointerException();
      }
      buildInner.ensureCIsMutable();
      buildInner.c.add(blurs[i]);
      editBuilder.setI(newBlur);
    }
    final EditEntityRequest request = (EditEntityRequest) editBuilder.build();

    // Persist changes.
    EditEntitiesTask task = new EditEntitiesTask(
        new EditEntityRequest[]{request},
        databaseClient,
        syncManager,
        eventBus,
        false,
        new Receiver<Boolean>() {
          @Override
          public final void a(@Nullable Boolean result) {
            // On a true result, the entity is rebuilt with the request's merged blur list and
            // posted as a BlurImageEvent before success is reported. A null or false result
            // reports a save failure that keeps the face count.
            if (result != null && result) {
              BlurData savedBlur = request.i;
              DisplayEntity newDisplayEntity =
                  (DisplayEntity) ((DisplayEntity$Builder) displayEntity.toBuilder())
                      .setBlur(savedBlur == null ? BlurData.DEFAULT_INSTANCE : savedBlur)
                      .build();
              eventBus.post(BlurImageEvent.ofEntity(newDisplayEntity));
              reportResult((String) null, faceCount, startTimeMs);
            } else {
              reportResult("Unable to save face detection results.", faceCount, -1L);
            }
          }
        });
    task.run();
  }

  /**
   * On success the duration is sent in whole seconds, truncated, so 2900 ms becomes 2. The raw
   * count goes out as a metric and its range bucket as a dimension. On failure, startTimeMs is
   * ignored, which is why failure callers pass -1. Both paths post a sticky event, so a subscriber
   * that registers later still receives the latest outcome.
   */
  public final void reportResult(@Nullable String error, int numFaces, long startTimeMs) {
    if (error == null) {
      long durationMs = System.currentTimeMillis() - startTimeMs;
      Map<AnalyticsStrings$CustomMetricCode, Float> metrics = new HashMap<>();
      metrics.put(
          AnalyticsStrings$CustomMetricCode.FACE_DETECTION_NUMBER_OF_FACES,
          Float.valueOf(numFaces));
      Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
      dimensions.put(
          AnalyticsStrings$CustomDimensionCode.FACE_DETECTION_NUMBER_OF_FACES,
          AnalyticsManager.formatCountRange(numFaces));

      AnalyticsManager.sendTimingWithMetrics(
          "FaceDetection",
          TimeUnit.MILLISECONDS.toSeconds(durationMs),
          "FaceDetectionCompleted",
          metrics,
          dimensions);
      eventBus.postSticky(new AutoValue_DetectFacesEvent(new Pair<>(displayEntity, numFaces), null));
    } else {
      logger.a()
          .a("com/google/android/apps/dragonfly/viewsservice/DetectFacesTask", "a", 323, "PG")
          .a("%s", error);
      AnalyticsManager.sendEvent("FaceDetectionFailed", "FaceDetection");
      eventBus.postSticky(new AutoValue_DetectFacesEvent(null, new RuntimeException(error)));
    }
  }
}
