/*
 * Applies one upload status report to the entity for a local file URI, then broadcasts the result
 * as a sticky UploadProgressEvent. run looks the URI up in a map of in-flight uploads that it
 * shares with the caller. The first time a URI is seen, run loads or builds the entity, marks it
 * UPLOADING and starts a timer. A success report fills in server data, drops the URI from the map
 * and its row from the local PRIVATE store, and also builds a second copy whose name may come from
 * the server image; a failure, transient error or cancel reverts the entity to PRIVATE. The static
 * sets and the timer map are shared by every task, so the counts span a batch until the in-flight
 * map empties.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_UploadProgressEvent;
import com.google.android.apps.dragonfly.image.ImageUrlFactory;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomMetricCode;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.flogger.util.Checks;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.Types$Location;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.views.ImageOptions;
import com.google.geo.dragonfly.api.ApiPhoto;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ImageSource;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsImageInfo$Builder;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;

/**
 * An asynchronous task that adds information from {@link UploadState} into a {@link DisplayEntity}.
 */
@AutoFactory
final class HandleUploadProgressTask implements Runnable {
  /**
   * Upload timers keyed by file URI: a timer starts the first time a URI is seen and is removed
   * and ended on success. Because the map is static, every task shares it.
   */
  private static Map<Uri, TimerEvent> uploadTimers = new HashMap<>();
  /**
   * Concurrent sets that count entity ids across all tasks. They are emptied once a task leaves
   * the in-flight map empty.
   */
  private static final Set<String> completedUploadIds
      = Collections.newSetFromMap(Maps.<String, Boolean>newConcurrentMap());
  /**
   * Holds ids of uploads that failed, hit a transient error or were cancelled; because it is a
   * set, an id reported twice counts once in the event's failure count.
   */
  private static final Set<String> failedUploadIds
      = Collections.newSetFromMap(Maps.<String, Boolean>newConcurrentMap());

  private final String entityId;
  private final DatabaseClient databaseClient;
  private final FileUtil fileUtil;
  private final EventBus eventBus;
  /**
   * The report being applied. Its presenceBits say which optional parts are set, and its status is
   * a number that run maps to Gpu$UploadState$Status.
   */
  private final Gpu$UploadState uploadState;
  /**
   * In-flight uploads shared with the caller: the task adds a URI the first time it sees it,
   * removes it when the upload ends, and locks on this map while reading its values or size.
   */
  private final Map<Uri, DisplayEntity> entities;
  private final ViewsService viewsService;
  /**
   * Becomes the completed copy's name only when the report carries no photo data; the factory
   * shown always passes null.
   */
  private final String fallbackName;

  /**
   * Only stores its arguments. entityId and fallbackName may be null, and a null entityId makes
   * run return early when the URI is not yet in the map.
   */
  HandleUploadProgressTask(@Nullable String entityId,
      @Provided DatabaseClient databaseClient, @Provided FileUtil fileUtil,
      @Provided EventBus eventBus, Gpu$UploadState uploadState, Map<Uri, DisplayEntity> entities,
      @Provided ViewsService viewsService, @Nullable String fallbackName) {
    this.entityId = entityId;
    this.databaseClient = databaseClient;
    this.fileUtil = fileUtil;
    this.eventBus = eventBus;
    this.uploadState = uploadState;
    this.entities = entities;
    this.viewsService = viewsService;
    this.fallbackName = fallbackName;
  }

  @Override
  public final void run() {
    Checks.checkNotNull(TimeUnit.SECONDS, "time unit");
    Uri uri = Uri.parse(uploadState.uri);
    // A non-null entity means an earlier report already registered this URI, so the setup block
    // below is skipped.
    DisplayEntity entity = entities.get(uri);
    boolean hasIncompleteVideo = false;
    // The flag is set by any video or sequence still in the map, not just this URI's entity: with
    // one photo and one video in flight, a report for the photo still posts true.
    synchronized (entities) {
      for (DisplayEntity displayEntity : entities.values()) {
        if (Utils.isVideoOrSequence(displayEntity)) {
          hasIncompleteVideo = true;
        }
      }
    }
    if (entity == null) {
      if (entityId == null) {
        return;
      }
      // Looks for a stored entity with this id in the PRIVATE store; if none is found, one is
      // built from the file at the URI and saved so the local store has a row for it.
      List<DisplayEntity> storedEntities = databaseClient.getEntitiesByIds("PRIVATE",
          ImmutableList.of(entityId));
      if (!storedEntities.isEmpty()) {
        entity = storedEntities.get(0);
      }
      if (entity == null) {
        entity = fileUtil.buildDisplayEntity(uri, null);
        databaseClient.saveEntities(ImmutableList.of(entity));
      }
      DisplayEntity$Builder builder = entity.toBuilder();
      // The nested ViewsEntity is edited through its own builder and set back, which makes the
      // current user its owner.
      ViewsEntity$Builder viewsEntity = builder.getViewsEntity().toBuilder();
      ViewsUser viewsUser = viewsService.getViewsUser();
      viewsEntity.setOwner(viewsUser);
      builder.setViewsEntity(viewsEntity);
      builder.setStatus(EntityStatus.UPLOADING);
      long uptimeMillis = SystemClock.uptimeMillis();
      // copyOnWrite is called before builder.instance is written directly, so the write lands in
      // the builder's own message; the current uptime is stored there next to the UPLOADING
      // status.
      builder.copyOnWrite();
      DisplayEntity instance = builder.instance;
      instance.a |= 0x10;
      instance.f = uptimeMillis;
      entity = builder.build();
      // Registering the entity in the shared map and starting its timer here means later reports
      // for this URI skip this setup.
      entities.put(uri, entity);
      uploadTimers.put(uri, PrimesUtil.beginTimer("Upload"));
    }
    // The upload state carries a progress value.
    if ((uploadState.presenceBits & 0x20) != 0) {
      // The progress is scaled to a percent and truncated: 0.5 gives slot 50, and 0.999 gives 99.
      entity = entity.toBuilder().setSlot((int) (uploadState.progress * 100)).build();
    }
    synchronized (entities) {
      if (!entities.isEmpty()) {
        // An unrecognized status number maps to UNKNOWN. Like any status not handled below, it
        // leaves the entity unchanged and only posts progress.
        Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(uploadState.status);
        if (status == null) {
          status = Gpu$UploadState$Status.UNKNOWN;
        }
        // Stays null unless the upload succeeded, so only success events carry a completed copy.
        DisplayEntity completedEntity = null;
        if (status == Gpu$UploadState$Status.UPLOADED) {
          DisplayEntity$Builder builder = entity.toBuilder();

          AnalyticsManager.sendEventWithMetrics("UploadSucceeded",
              "Dragonfly",
              buildUploadSizeMetrics(uri),
              buildImageSourceDimension(builder.getImageSource()));

          // The elapsed time is sent in seconds: 2500 ms becomes 2.5.
          long elapsedTime = SystemClock.uptimeMillis() - builder.getTimestamp();
          AnalyticsManager.sendTimingWithMetrics(
              "Dragonfly", (float) elapsedTime / 1000,
              "UploadSuccessTime",
              buildUploadSizeMetrics(uri),
              buildImageSourceDimension(builder.getImageSource()));

          // A finished upload shows 100, whatever progress was last reported.
          builder.setSlot(100);
          ViewsEntity$Builder viewsEntity = builder.getViewsEntity().toBuilder();
          // Server photo data is applied only when the report says it carries a photo. Each read
          // falls back to the default ApiPhoto instance when the photo field is null.
          if ((uploadState.presenceBits & 0x80) != 0) {
            viewsEntity.setUrl((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).d);
            if (((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).a & 8) != 0) {
              Types$Location location = (uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                  : uploadState.photo).e;
              // Builds a Geo from the photo's location, copying the altitude only when bit 4 of
              // the location's flags is set.
              Types$Geo$Builder geo = Types$Geo.DEFAULT_INSTANCE.createBuilder();
              geo.setB(
                  (location == null ? Types$Location.DEFAULT_INSTANCE
                      : location).b).setC(
                  (location == null ? Types$Location.DEFAULT_INSTANCE
                      : location).c);
              if (((location == null ? Types$Location.DEFAULT_INSTANCE
                  : location).a & 4) != 0) {
                double altitude = (location == null ? Types$Location.DEFAULT_INSTANCE
                    : location).d;
                geo.copyOnWrite();
                Types$Geo instance = geo.instance;
                instance.a |= 4;
                instance.d = altitude;
              }
              viewsEntity.setLocation(geo);
            }
            viewsEntity.setPhotoType((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).q ? Types$PhotoType.PANO : Types$PhotoType.PHOTO);
            if (((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).a & 0x100000) != 0) {
              long time = (uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                  : uploadState.photo).r;
              // A negative value becomes 0, and any other value is multiplied by 1000: 1500
              // becomes 1500000.
              viewsEntity.setTimestamp(time >= 0 ? 1000 * time : 0);
            }
            String locale = (uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).g;
            viewsEntity.copyOnWrite();
            ViewsEntity instance = viewsEntity.instance;
            // A null value aborts run with a NullPointerException before anything below it runs,
            // so the URI stays in the map and no event is posted.
            if (locale == null) {
              throw new NullPointerException();
            }
            instance.a |= 0x400;
            instance.m = locale;
          } else {
            // Without photo data, the URL falls back to the current user's id; when there is no
            // user, the URL is left unchanged.
            ViewsUser viewsUser = viewsService.getViewsUser();
            if (viewsUser != null) {
              viewsEntity.setUrl(viewsUser.userId);
            }
          }
          builder.setViewsEntity(viewsEntity);
          // Success moves the entity to PROCESSING, removes it from the in-flight map and adds its
          // id to the completed set that feeds the event's count.
          builder.setStatus(EntityStatus.PROCESSING);
          entities.remove(uri);
          if (entityId != null) {
            completedUploadIds.add(entityId);
          }
          PrimesUtil.endTimer("Upload", uploadTimers.remove(uri));
          // The stored private row, keyed by the entity's id, leaves the local store.
          databaseClient.deleteEntities("PRIVATE", ImmutableList.of(
              builder.getViewsEntity().d));
          // Cloning keeps the name edits below out of the posted entity, which is built from the
          // untouched builder; only completedEntity carries those edits.
          DisplayEntity$Builder completedBuilder = (DisplayEntity$Builder) builder.clone();
          ViewsEntity$Builder completedViewsEntity = completedBuilder.getViewsEntity().toBuilder();
          if ((uploadState.presenceBits & 0x80) != 0) {
            if (((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).a & 0x8000) != 0) {
              // When the photo has image info, the completed copy's name becomes an image URL.
              // That URL is built from a FIFE-typed ViewsImageInfo with the entity's photo type
              // (PHOTO if unrecognized), plus the width and height when they are present.
              ViewsImageInfo$Builder viewsImageInfo = ViewsImageInfo.defaultInstance.createBuilder();
              String album = (uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                  : uploadState.photo).m;
              viewsImageInfo.setUrl(album).setUrlType(ViewsImageInfo$ImageUrlType.FIFE);
              Types$PhotoType photoType = Types$PhotoType.forNumber(
                  ((ViewsEntity) completedViewsEntity.instance).v);
              if (photoType == null) {
                photoType = Types$PhotoType.PHOTO;
              }
              viewsImageInfo.setPhotoType(photoType);
              if (((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                  : uploadState.photo).a & 0x20000) != 0) {
                viewsImageInfo.setWidth((int) (uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                    : uploadState.photo).o);
              }
              if (((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                  : uploadState.photo).a & 0x10000) != 0) {
                viewsImageInfo.setHeight((int) (uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                    : uploadState.photo).n);
              }
              completedViewsEntity.setName(
                  ImageUrlFactory.create(viewsImageInfo.build()).getUrl(ImageOptions.defaultInstance));
            }
          } else if (fallbackName != null) {
            completedViewsEntity.setName(fallbackName);
          }
          // This runs after the branch above, so when its condition holds, this setName overrides
          // any name set there.
          if (completedBuilder.getViewsEntity().j.isEmpty()
              && (uploadState.presenceBits & 0x80) != 0) {
            completedViewsEntity.setName((uploadState.photo == null ? ApiPhoto.DEFAULT_INSTANCE
                : uploadState.photo).b);
          }
          completedEntity = completedBuilder.setViewsEntity(completedViewsEntity).build();
          entity = builder.build();
        } else if (status == Gpu$UploadState$Status.FAILED
            || status == Gpu$UploadState$Status.TRANSIENT_ERROR
            || status == Gpu$UploadState$Status.CANCELLED) {
          // Failed, transient errors and cancelled uploads are handled alike: the owner is
          // cleared, the status returns to PRIVATE and the id is counted as failed.
          DisplayEntity$Builder builder = entity.toBuilder();

          AnalyticsManager.sendEventWithMetrics("UploadFailed",
              "Dragonfly", buildUploadSizeMetrics(uri), null);

          // Uses the same seconds conversion as the success path; no image-source dimension is
          // sent for failures.
          long elapsedTime = SystemClock.uptimeMillis() - builder.getTimestamp();
          AnalyticsManager.sendTiming("Dragonfly",
              (float) elapsedTime / 1000, "UploadFailureTime");

          ApiPhoto postInfo = uploadState.photo;
          ViewsEntity$Builder viewsEntity = builder.getViewsEntity().toBuilder();
          // Clearing the owner undoes the owner that was set when the upload was first seen.
          viewsEntity.clearOwner();
          builder.setViewsEntity(viewsEntity);
          builder.setStatus(EntityStatus.PRIVATE);
          entities.remove(uri);
          if (entityId != null) {
            failedUploadIds.add(entityId);
          }
          entity = builder.build();
        }
        // Posted for every report while the map is non-empty. The percent is 0 when no progress is
        // present, and the counts are read after this report's removal: with two uploads in
        // flight, the first success posts 1 completed, 0 failed and 1 remaining.
        eventBus.postSticky(new AutoValue_UploadProgressEvent(
            uploadState,
            entity,
            uploadState == null
                || (uploadState.presenceBits & 0x20) == 0 ? 0
                    : (int) (uploadState.progress * 100),
            completedUploadIds.size(),
            failedUploadIds.size(),
            entities.size(),
            hasIncompleteVideo,
            completedEntity));
      }
      // Once the batch's last upload has ended, the next batch starts counting from zero.
      if (entities.isEmpty()) {
        completedUploadIds.clear();
        failedUploadIds.clear();
      }
    }
  }

  /**
   * Reports the file's size in mebibytes, so 3,145,728 bytes gives 3.0. File.length returns 0 for
   * a missing file, so the metric is then 0.
   */
  private static Map<AnalyticsStrings$CustomMetricCode, Float> buildUploadSizeMetrics(Uri uri) {
    File file = new File(uri.toString());
    long sizeInBytes = file.length();
    Map<AnalyticsStrings$CustomMetricCode, Float> metricsMap = new HashMap<>();
    metricsMap.put(AnalyticsStrings$CustomMetricCode.UPLOAD_SIZE, (float) sizeInBytes / (1024 * 1024));
    return metricsMap;
  }

  /**
   * Puts the analytics name for the image source, looked up in AnalyticsStrings.imageSourceNames,
   * under the IMAGE_SOURCE dimension.
   */
  private static Map<AnalyticsStrings$CustomDimensionCode, String> buildImageSourceDimension(ImageSource imageSource) {
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensionsMap = new HashMap<>();
    dimensionsMap.put(AnalyticsStrings$CustomDimensionCode.IMAGE_SOURCE,
        (String) AnalyticsStrings.imageSourceNames.get(imageSource));
    return dimensionsMap;
  }
}
