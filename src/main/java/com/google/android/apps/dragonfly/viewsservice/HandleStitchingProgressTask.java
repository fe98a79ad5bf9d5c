/*
 * Applies one stitching progress update to a private DisplayEntity and announces it. run builds an
 * entity from the progress. Once the update is complete, and storage permission and a copy URI are
 * present, run moves the image to that URI when the URIs differ, requests a media scan and
 * rebuilds the entity. It then merges fields with the stored PRIVATE entity of the same id and
 * saves that stored entity. At completion it ends a per-id timer kept in a static map and calls
 * processEntity, which geotags from recorded fixes, fills video duration, saves, writes GPS EXIF
 * and may remove the entity. Every update ends with a StitchingProgressEvent.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.common.LocationData;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.osc.VideoImport;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.GpsUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;
import com.google.maps.android.SphericalUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@AutoFactory
final class HandleStitchingProgressTask implements Runnable {
  private final Context context;
  private final DatabaseClient databaseClient;
  private final EventBus eventBus;
  private final FileUtil fileUtil;
  private final MediaScanner mediaScanner;
  private final SharedPreferences sharedPreferences;
  private final ViewsService viewsService;
  private final ViewsStitchingProgress progress;
  /**
   * Shared by all task instances and keyed by entity id (ViewsEntity field d). An entry is added
   * on the first update for an id and removed when that id reaches 100 percent.
   */
  private static Map<String, TimerEvent> timerEvents = new HashMap();
  private final PermissionsManager permissionsManager;

  HandleStitchingProgressTask(@ApplicationContext @Provided Context context, @Provided DatabaseClient databaseClient, @Provided FileUtil fileUtil, @Provided EventBus eventBus, ViewsStitchingProgress viewsStitchingProgress, @Provided MediaScanner mediaScanner, @Provided ViewsService viewsService, @Provided SharedPreferences sharedPreferences, @Provided PermissionsManager permissionsManager) {
    this.context = context;
    this.databaseClient = databaseClient;
    this.fileUtil = fileUtil;
    this.eventBus = eventBus;
    this.progress = viewsStitchingProgress;
    this.mediaScanner = mediaScanner;
    this.viewsService = viewsService;
    this.sharedPreferences = sharedPreferences;
    this.permissionsManager = permissionsManager;
  }

  /**
   * Finishes a completed entity in this order: optional geotagging, video duration, a database
   * save, then, for non-video entities only, GPS EXIF and face-blurring removal. The builder is
   * changed in place, so the caller's later build reflects these edits.
   */
  public static void processEntity(Context context, DatabaseClient databaseClient, FileUtil fileUtil, ViewsService viewsService, SharedPreferences sharedPreferences, DisplayEntity$Builder entityBuilder) {
    entityBuilder.build();
    Location matchedLocation = null;
    boolean isVideoOrSequence = Utils.isVideoOrSequence((DisplayEntity) entityBuilder.build());
    // Geotags only photos (not video or sequence) with autoGeoTag on whose ViewsEntity lacks bit
    // 65536, the location flag that is also tested before the EXIF write below.
    if (!isVideoOrSequence && DragonflyPreferences.autoGeoTag.getValue(sharedPreferences).booleanValue() && (entityBuilder.getViewsEntity().a & 65536) == 0) {
      String locale = viewsService.getLocale();
      // Bit 64 marks timestamp field i; fixes for this locale are fetched within
      // DEFAULT_INTERVAL_MILLIS on either side of it.
      if ((entityBuilder.getViewsEntity().a & 64) != 0) {
        List<LocationData> locations = databaseClient.getLocationDataInRange(locale, Long.valueOf(entityBuilder.getViewsEntity().i - GpsUtil.DEFAULT_INTERVAL_MILLIS.longValue()), Long.valueOf(entityBuilder.getViewsEntity().i + GpsUtil.DEFAULT_INTERVAL_MILLIS.longValue()));
        if (!locations.isEmpty()) {
          // Find the first recorded location taken after the entity's timestamp
          int i = 0;
          // i ends at the first fix strictly later than the timestamp, or at locations.size() when
          // there is none.
          while (true) {
            if (i >= locations.size()) {
              i = locations.size();
              break;
            }
            LocationData locationData = locations.get(i);
            Location location = locationData.getLocation();
            if (location.getTime() > entityBuilder.getViewsEntity().i) {
              break;
            }
            location.getTime();
            location.getLatitude();
            location.getLongitude();
            i++;
          }
          // Three cases: with fixes on both sides the position is interpolated; with fixes only
          // before, the last is used; with fixes only after, the first is used.
          if (i > 0) {
            if (i < locations.size()) {
              Location afterLocation = locations.get(i).getLocation();
              LatLng beforeLatLng = new LatLng(locations.get(i - 1).getLocation().getLatitude(), locations.get(i - 1).getLocation().getLongitude());
              Long millisUntilAfter = Long.valueOf(locations.get(i).getLocation().getTime() - entityBuilder.getViewsEntity().i);
              Long millisSinceBefore = Long.valueOf(entityBuilder.getViewsEntity().i - locations.get(i - 1).getLocation().getTime());
              LatLng afterLatLng = new LatLng(locations.get(i).getLocation().getLatitude(), locations.get(i).getLocation().getLongitude());
              double sinceBefore = millisSinceBefore.longValue();
              Double.isNaN(sinceBefore);
              double span = millisSinceBefore.longValue() + millisUntilAfter.longValue();
              Double.isNaN(span);
              // SphericalUtil.interpolate moves that fraction along the great circle. For example,
              // a fix at 1000 ms, a fix at 4000 ms and an entity at 2000 ms give 1000 / 3000, one
              // third of the way.
              LatLng interpolated = SphericalUtil.interpolate(beforeLatLng, afterLatLng, sinceBefore / span);
              // The after fix's own Location object receives the interpolated point and is reused
              // as the match.
              afterLocation.setLatitude(interpolated.latitude);
              afterLocation.setLongitude(interpolated.longitude);
              matchedLocation = afterLocation;
            } else {
              // Every fix is at or before the timestamp, so the last one is used as is.
              i--;
              matchedLocation = locations.get(i).getLocation();
            }
          } else {
            // i is 0 here, meaning even the first fix is later than the timestamp; the non-empty
            // check above keeps this index valid.
            matchedLocation = locations.get(i).getLocation();
          }
          if (matchedLocation != null) {
            matchedLocation.getLatitude();
            matchedLocation.getLongitude();
            // Latitude goes to Geo field b and longitude to c, the same fields read back for the
            // EXIF write below.
            entityBuilder.setViewsEntity(((ViewsEntity$Builder) entityBuilder.getViewsEntity().toBuilder()).setLocation(((Types$Geo$Builder) Types$Geo.DEFAULT_INSTANCE.createBuilder()).setB(matchedLocation.getLatitude()).setC(matchedLocation.getLongitude())));
          }
        }
      }
    }
    // Applies to a video or sequence whose local flag m is absent (bit 1024) or false and whose
    // first image info has a URL (bit 1). Its local timestamp is set to the video duration read
    // from that URL.
    if (isVideoOrSequence && ((entityBuilder.getLocal().a & 1024) == 0 || !entityBuilder.getLocal().m) && entityBuilder.getViewsEntity().u.size() > 0 && (((ViewsImageInfo) entityBuilder.getViewsEntity().u.get(0)).a & 1) != 0) {
      String url = ((ViewsImageInfo) entityBuilder.getViewsEntity().u.get(0)).b;
      entityBuilder.setLocal((LocalData) ((LocalData$Builder) entityBuilder.getLocal().toBuilder()).setTimestamp(VideoImport.getVideoDurationMs(url, context)).build());
    }
    if (isVideoOrSequence && entityBuilder.getLocal().m) {
      VideoImport.applyVideoDuration(entityBuilder, databaseClient, context);
    }
    // Saved before the EXIF write and removal, so the stored entity already carries any new
    // location and duration.
    databaseClient.saveEntities(ImmutableList.of((DisplayEntity) entityBuilder.build()));
    if (!isVideoOrSequence) {
      // Only photos with a location get EXIF; a missing Geo message falls back to the default
      // instance's coordinates.
      if ((entityBuilder.getViewsEntity().a & 65536) != 0) {
        String url = ((ViewsImageInfo) entityBuilder.getViewsEntity().u.get(0)).b;
        Types$Geo geo = entityBuilder.getViewsEntity().r;
        double latitude = (geo == null ? Types$Geo.DEFAULT_INSTANCE : geo).b;
        fileUtil.writeGpsExif(url, latitude, (geo == null ? Types$Geo.DEFAULT_INSTANCE : geo).c);
      }
      // With autoFaceBlurring on, the just-saved photo entity is handed to
      // ViewsService.removeEntity.
      if (DragonflyPreferences.autoFaceBlurring.getValue(sharedPreferences).booleanValue()) {
        viewsService.removeEntity((DisplayEntity) entityBuilder.build());
      }
    }
  }

  @Override // java.lang.Runnable
  public final void run() {
    DisplayEntity$Builder entityBuilder = (DisplayEntity$Builder) this.fileUtil.buildDisplayEntityFromProgress(this.progress).toBuilder();
    // Entities with a subtitle are timed as OscDownloadFullImage and others as Stitching; the same
    // name ends the timer at completion.
    String timerName = !entityBuilder.hasSubtitle() ? "Stitching" : "OscDownloadFullImage";
    // Started only on the first update for an id, so the timer spans all updates until completion.
    if (!timerEvents.containsKey(entityBuilder.getViewsEntity().d)) {
      timerEvents.put(entityBuilder.getViewsEntity().d, PrimesUtil.beginTimer(timerName));
    }
    // The file step needs completion, write permission and a copy URI; otherwise the entity stays
    // as built from the progress.
    if (this.progress.percentComplete >= 100 && this.permissionsManager.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE") && this.progress.copiedImageUri != null) {
      MediaScanner scanner = this.mediaScanner;
      Uri uri = Uri.parse(this.progress.imageUri);
      Uri copiedUri = Uri.parse(this.progress.copiedImageUri);
      Preconditions.checkNotNull(uri);
      Preconditions.checkNotNull(copiedUri);
      FileUtil scannerFileUtil = scanner.fileUtil;
      // Identical URIs need no copy; otherwise the image is copied and the original document is
      // deleted.
      if (!uri.equals(copiedUri)) {
        scannerFileUtil.copyFile(uri, copiedUri);
        scannerFileUtil.getDocumentFile(uri).delete();
      }
      MediaScanner.logger.a().a("com/google/android/apps/dragonfly/viewsservice/MediaScanner", "a", 42, "PG").a("copiedImageUri: %s", copiedUri);
      if (copiedUri != null) {
        // Broadcasting MEDIA_SCANNER_SCAN_FILE asks the system to index the copied file.
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        intent.setData(copiedUri);
        scanner.context.sendBroadcast(intent);
      }
      entityBuilder = (DisplayEntity$Builder) this.fileUtil.buildDisplayEntityFromProgress(this.progress).toBuilder();
    }
    // Looks up the stored PRIVATE entity with the same id; if there is none, nothing is merged or
    // saved here.
    List<DisplayEntity> entitiesByIds = this.databaseClient.getEntitiesByIds("PRIVATE", ImmutableList.of(entityBuilder.getViewsEntity().d));
    if (!entitiesByIds.isEmpty()) {
      DisplayEntity$Builder savedEntityBuilder = (DisplayEntity$Builder) entitiesByIds.get(0).toBuilder();
      ViewsEntity$Builder viewsEntityBuilder = (ViewsEntity$Builder) entityBuilder.getViewsEntity().toBuilder();
      // Stored values win over progress-built ones: local data (bit 4096), location (bit 65536)
      // and the timestamp (bit 64). The timestamp is taken only for entities without a subtitle or
      // that are video or sequence.
      if ((savedEntityBuilder.instance.a & 4096) != 0) {
        entityBuilder.setLocal(savedEntityBuilder.getLocal());
      }
      if ((savedEntityBuilder.getViewsEntity().a & 65536) != 0) {
        Types$Geo savedLocation = savedEntityBuilder.getViewsEntity().r;
        viewsEntityBuilder.setLocation(savedLocation == null ? Types$Geo.DEFAULT_INSTANCE : savedLocation);
      }
      if (!entityBuilder.hasSubtitle() || Utils.isVideoOrSequence((DisplayEntity) entityBuilder.build())) {
        if ((savedEntityBuilder.getViewsEntity().a & 64) != 0) {
          viewsEntityBuilder.setTimestamp(savedEntityBuilder.getViewsEntity().i);
        }
      }
      // If the stored first image has no URL (bit 1 clear) but the new one has one, the stored
      // image info gets the new URL. Only on this branch does the stored entity receive the merged
      // ViewsEntity; otherwise it keeps its own.
      if (savedEntityBuilder.getViewsEntity().u.size() > 0 && (((ViewsImageInfo) savedEntityBuilder.getViewsEntity().u.get(0)).a & 1) == 0 && entityBuilder.getViewsEntity().u.size() > 0 && (((ViewsImageInfo) entityBuilder.getViewsEntity().u.get(0)).a & 1) != 0) {
        ViewsImageInfo$Builder savedImageBuilder = (ViewsImageInfo$Builder) ((ViewsImageInfo) savedEntityBuilder.getViewsEntity().u.get(0)).toBuilder();
        String imageUrl = ((ViewsImageInfo) entityBuilder.getViewsEntity().u.get(0)).b;
        savedEntityBuilder.setViewsEntity(viewsEntityBuilder.setImage((ViewsImageInfo) savedImageBuilder.setUrl(imageUrl).build()));
      }
      // The progress-built entity always takes the merged ViewsEntity.
      entityBuilder.setViewsEntity(viewsEntityBuilder);
      // Bit 16 marks a title on the progress entity, which is copied onto the stored one.
      if ((entityBuilder.instance.a & 16) != 0) {
        savedEntityBuilder.setTitle(entityBuilder.getTitle());
      }
      // Saves the stored entity; the progress-built entity itself is saved only at completion,
      // inside processEntity.
      this.databaseClient.saveEntities(ImmutableList.of((DisplayEntity) savedEntityBuilder.build()));
    }
    if (this.progress.percentComplete >= 100) {
      PrimesUtil.endTimer(timerName, timerEvents.remove(entityBuilder.getViewsEntity().d));
      processEntity(this.context, this.databaseClient, this.fileUtil, this.viewsService, this.sharedPreferences, entityBuilder);
    }
    // Posted on every update, not sticky, carrying the entity after any completion processing.
    this.eventBus.post(StitchingProgressEvent.of((DisplayEntity) entityBuilder.build()));
  }
}
