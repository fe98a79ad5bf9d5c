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

/**
 * Handles one stitching progress update: rebuilds the entity from progress, merges the saved copy,
 * finishes it at 100 percent, then hands a StitchingProgressEvent to eventBus.d on every update.
 */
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
   * Static so a timer started by an early update can be ended by the later task that sees 100
   * percent; entries are removed only there.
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
   * Geotags, sets video duration, saves, and writes EXIF for a finished entity. Geotagging runs
   * only for non-video entities with autoGeoTag on, presence bit 65536 clear and bit 64 set.
   */
  public static void processEntity(Context context, DatabaseClient databaseClient, FileUtil fileUtil, ViewsService viewsService, SharedPreferences sharedPreferences, DisplayEntity$Builder displayEntity$Builder) {
    displayEntity$Builder.build();
    Location matchedLocation = null;
    boolean isVideoOrSequence = Utils.isVideoOrSequence((DisplayEntity) displayEntity$Builder.build());
    if (!isVideoOrSequence && DragonflyPreferences.autoGeoTag.getValue(sharedPreferences).booleanValue() && (displayEntity$Builder.getViewsEntity().a & 65536) == 0) {
      String str = viewsService.getLocale();
      if ((displayEntity$Builder.getViewsEntity().a & 64) != 0) {
        // The window is the entity timestamp plus or minus DEFAULT_INTERVAL_MILLIS; an empty
        // result leaves the entity untouched.
        List<LocationData> list = databaseClient.getLocationDataInRange(str, Long.valueOf(displayEntity$Builder.getViewsEntity().i - GpsUtil.DEFAULT_INTERVAL_MILLIS.longValue()), Long.valueOf(displayEntity$Builder.getViewsEntity().i + GpsUtil.DEFAULT_INTERVAL_MILLIS.longValue()));
        if (!list.isEmpty()) {
          // Find the first recorded location taken after the entity's timestamp
          int i = 0;
          // i ends at the first fix strictly later than the timestamp, or at list.size() when
          // there is none.
          while (true) {
            if (i >= list.size()) {
              i = list.size();
              break;
            }
            LocationData locationData = list.get(i);
            Location location = locationData.getLocation();
            if (location.getTime() > displayEntity$Builder.getViewsEntity().i) {
              break;
            }
            location.getTime();
            location.getLatitude();
            location.getLongitude();
            i++;
          }
          // Fixes on both sides are interpolated; when every fix is at or before the timestamp the
          // last one is used; when the first fix is already later, it is used as is.
          if (i > 0) {
            if (i < list.size()) {
              Location location2 = list.get(i).getLocation();
              LatLng latLng = new LatLng(list.get(i - 1).getLocation().getLatitude(), list.get(i - 1).getLocation().getLongitude());
              // The fraction is (t - before) / (after - before), never a division by zero since
              // after > t >= before. Example: fixes at 1000 and 3000, entity at 1500, gives 0.25
              // of the great-circle path.
              Long valueOf = Long.valueOf(list.get(i).getLocation().getTime() - displayEntity$Builder.getViewsEntity().i);
              Long valueOf2 = Long.valueOf(displayEntity$Builder.getViewsEntity().i - list.get(i - 1).getLocation().getTime());
              LatLng latLng2 = new LatLng(list.get(i).getLocation().getLatitude(), list.get(i).getLocation().getLongitude());
              double longValue = valueOf2.longValue();
              Double.isNaN(longValue);
              double longValue2 = valueOf2.longValue() + valueOf.longValue();
              Double.isNaN(longValue2);
              LatLng interpolated = SphericalUtil.interpolate(latLng, latLng2, longValue / longValue2);
              // Only latitude and longitude are replaced; the later fix's other fields stay, and
              // only these two are read afterwards.
              location2.setLatitude(interpolated.latitude);
              location2.setLongitude(interpolated.longitude);
              matchedLocation = location2;
            } else {
              i--;
              Location location3 = list.get(i).getLocation();
              matchedLocation = location3;
            }
          } else {
            matchedLocation = list.get(i).getLocation();
          }
          if (matchedLocation != null) {
            matchedLocation.getLatitude();
            matchedLocation.getLongitude();
            displayEntity$Builder.setViewsEntity(((ViewsEntity$Builder) displayEntity$Builder.getViewsEntity().toBuilder()).setLocation(((Types$Geo$Builder) Types$Geo.DEFAULT_INSTANCE.createBuilder()).setB(matchedLocation.getLatitude()).setC(matchedLocation.getLongitude())));
          }
        }
      }
    }
    // Non-stereo videos or sequences take their duration from the first image's url, which must be
    // set (bit 1); stereo ones use applyVideoDuration instead.
    if (isVideoOrSequence && ((displayEntity$Builder.getLocal().a & 1024) == 0 || !displayEntity$Builder.getLocal().m) && displayEntity$Builder.getViewsEntity().u.size() > 0 && (((ViewsImageInfo) displayEntity$Builder.getViewsEntity().u.get(0)).a & 1) != 0) {
      String url = ((ViewsImageInfo) displayEntity$Builder.getViewsEntity().u.get(0)).b;
      displayEntity$Builder.setLocal((LocalData) ((LocalData$Builder) displayEntity$Builder.getLocal().toBuilder()).setTimestamp(VideoImport.getVideoDurationMs(url, context)).build());
    }
    if (isVideoOrSequence && displayEntity$Builder.getLocal().m) {
      VideoImport.applyVideoDuration(displayEntity$Builder, databaseClient, context);
    }
    // Saved after geotag and duration are set, so the stored row includes them.
    databaseClient.saveEntities(ImmutableList.of((DisplayEntity) displayEntity$Builder.build()));
    if (!isVideoOrSequence) {
      // An unset location reads as the default instance's coordinates when writing GPS EXIF.
      if ((displayEntity$Builder.getViewsEntity().a & 65536) != 0) {
        String url = ((ViewsImageInfo) displayEntity$Builder.getViewsEntity().u.get(0)).b;
        Types$Geo types$Geo = displayEntity$Builder.getViewsEntity().r;
        double latitude = (types$Geo == null ? Types$Geo.DEFAULT_INSTANCE : types$Geo).b;
        Types$Geo types$Geo2 = displayEntity$Builder.getViewsEntity().r;
        fileUtil.writeGpsExif(url, latitude, (types$Geo2 == null ? Types$Geo.DEFAULT_INSTANCE : types$Geo2).c);
      }
      if (DragonflyPreferences.autoFaceBlurring.getValue(sharedPreferences).booleanValue()) {
        viewsService.removeEntity((DisplayEntity) displayEntity$Builder.build());
      }
    }
  }

  @Override // java.lang.Runnable
  public final void run() {
    // The timer name depends on the subtitle; the same name must be passed to endTimer.
    DisplayEntity$Builder displayEntity$Builder = (DisplayEntity$Builder) this.fileUtil.buildDisplayEntityFromProgress(this.progress).toBuilder();
    String str = !displayEntity$Builder.hasSubtitle() ? "Stitching" : "OscDownloadFullImage";
    // Only the first update for an id starts a timer; later ones reuse it.
    if (!timerEvents.containsKey(displayEntity$Builder.getViewsEntity().d)) {
      timerEvents.put(displayEntity$Builder.getViewsEntity().d, PrimesUtil.beginTimer(str));
    }
    // On completion with storage permission, the image is moved to copiedImageUri and a media scan
    // is requested for it.
    if (this.progress.percentComplete >= 100 && this.permissionsManager.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE") && this.progress.copiedImageUri != null) {
      MediaScanner scanner = this.mediaScanner;
      Uri uri = Uri.parse(this.progress.imageUri);
      Uri copiedUri = Uri.parse(this.progress.copiedImageUri);
      Preconditions.checkNotNull(uri);
      Preconditions.checkNotNull(copiedUri);
      FileUtil scannerFileUtil = scanner.fileUtil;
      // Copy and delete are skipped for identical URIs, since deleting would remove the only file.
      if (!uri.equals(copiedUri)) {
        scannerFileUtil.copyFile(uri, copiedUri);
        scannerFileUtil.getDocumentFile(uri).f();
      }
      MediaScanner.logger.a().a("com/google/android/apps/dragonfly/viewsservice/MediaScanner", "a", 42, "PG").a("copiedImageUri: %s", copiedUri);
      if (copiedUri != null) {
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        intent.setData(copiedUri);
        scanner.context.sendBroadcast(intent);
      }
      // Rebuilt from progress after the move, replacing the builder made before it.
      displayEntity$Builder = (DisplayEntity$Builder) this.fileUtil.buildDisplayEntityFromProgress(this.progress).toBuilder();
    }
    // When a saved copy exists, its local data, location and, in some cases, timestamp win over
    // values built from progress.
    List<DisplayEntity> entitiesByIds = this.databaseClient.getEntitiesByIds("PRIVATE", ImmutableList.of(displayEntity$Builder.getViewsEntity().d));
    if (!entitiesByIds.isEmpty()) {
      DisplayEntity$Builder displayEntity$Builder2 = (DisplayEntity$Builder) entitiesByIds.get(0).toBuilder();
      ViewsEntity$Builder viewsEntity$Builder = (ViewsEntity$Builder) displayEntity$Builder.getViewsEntity().toBuilder();
      if ((displayEntity$Builder2.instance.a & 4096) != 0) {
        displayEntity$Builder.setLocal(displayEntity$Builder2.getLocal());
      }
      if ((displayEntity$Builder2.getViewsEntity().a & 65536) != 0) {
        Types$Geo types$Geo = displayEntity$Builder2.getViewsEntity().r;
        viewsEntity$Builder.setLocation(types$Geo == null ? Types$Geo.DEFAULT_INSTANCE : types$Geo);
      }
      if (!displayEntity$Builder.hasSubtitle() || Utils.isVideoOrSequence((DisplayEntity) displayEntity$Builder.build())) {
        if ((displayEntity$Builder2.getViewsEntity().a & 64) != 0) {
          viewsEntity$Builder.setTimestamp(displayEntity$Builder2.getViewsEntity().i);
        }
      }
      // Only when the saved first image lacks a url (bit 1) and the new one has it does the saved
      // copy take the merged views entity; otherwise its stored views entity is kept.
      if (displayEntity$Builder2.getViewsEntity().u.size() > 0 && (((ViewsImageInfo) displayEntity$Builder2.getViewsEntity().u.get(0)).a & 1) == 0 && displayEntity$Builder.getViewsEntity().u.size() > 0 && (((ViewsImageInfo) displayEntity$Builder.getViewsEntity().u.get(0)).a & 1) != 0) {
        ViewsImageInfo$Builder viewsImageInfo$Builder = (ViewsImageInfo$Builder) ((ViewsImageInfo) displayEntity$Builder2.getViewsEntity().u.get(0)).toBuilder();
        String str2 = ((ViewsImageInfo) displayEntity$Builder.getViewsEntity().u.get(0)).b;
        displayEntity$Builder2.setViewsEntity(viewsEntity$Builder.setImage((ViewsImageInfo) viewsImageInfo$Builder.setUrl(str2).build()));
      }
      displayEntity$Builder.setViewsEntity(viewsEntity$Builder);
      // The title reaches the saved copy only when the progress entity has a timestamp.
      if ((displayEntity$Builder.instance.a & 16) != 0) {
        displayEntity$Builder2.setTitle(displayEntity$Builder.getTitle());
      }
      this.databaseClient.saveEntities(ImmutableList.of((DisplayEntity) displayEntity$Builder2.build()));
    }
    // At completion the timer is ended and removed, then processEntity saves the progress-based
    // entity again.
    if (this.progress.percentComplete >= 100) {
      PrimesUtil.endTimer(str, timerEvents.remove(displayEntity$Builder.getViewsEntity().d));
      processEntity(this.context, this.databaseClient, this.fileUtil, this.viewsService, this.sharedPreferences, displayEntity$Builder);
    }
    // Sent after processEntity so a finished entity's event includes its geotag and duration.
    this.eventBus.post(StitchingProgressEvent.of((DisplayEntity) displayEntity$Builder.build()));
  }
}
