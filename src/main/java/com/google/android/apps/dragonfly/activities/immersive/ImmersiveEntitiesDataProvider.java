/*
 * Prepares the entity list and image URLs for the immersive pano viewer on top of the shared
 * entities data provider. filterEntities compacts the list in place and rebuilds indexById, keyed
 * by the normalized entity URL. loadImage asks the views service for an ImageUrl and caches the
 * result in two maps. resolveImageUrl then uses those maps to turn a loaded pano id back into its
 * entity key. isHidden adds a rule for private entities, and getLocationName falls back to
 * asynchronous reverse geocoding, which ends by posting a METADATA refresh event.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider.RefreshEntitiesEvent;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class ImmersiveEntitiesDataProvider extends AbstractEntitiesDataProvider {
  public static final GoogleLogger logger = GoogleLogger.a(
      "com/google/android/apps/dragonfly/activities/immersive/ImmersiveEntitiesDataProvider");
  // Loaded image URLs, keyed by the normalized entity id.
  public final Map<String, ImageUrl> imageUrls;
  // Normalized image URL mapped back to the normalized entity id.
  public final Map<String, String> imageUrlKeys;

  @Inject
  public ImmersiveEntitiesDataProvider(@ApplicationContext Context context,
      EventBus eventBus,
      Provider<ViewsService> viewsServiceProvider,
      CurrentAccountManager currentAccountManager,
      AppConfigFlags appConfigFlags,
      Executor backgroundExecutor) {
    super(context, eventBus, viewsServiceProvider, currentAccountManager, appConfigFlags,
        backgroundExecutor);
    imageUrls = new HashMap<>();
    imageUrlKeys = new HashMap<>();
    // The base reset is called explicitly through super, so an override in this class would not
    // run here; the two maps are cleared afterwards.
    super.resetRequest();
    imageUrls.clear();
    imageUrlKeys.clear();
  }

  /**
   * Returns the normalized entity key stored by loadImage when the normalized input matches a
   * loaded pano id. Otherwise it rewrites the raw URL: the blur marker is removed first, then
   * local tile paths are turned into local jpg files.
   */
  public final String resolveImageUrl(String url) {
    String urlKey = ViewsEntityUtil.normalizeUrlPath(url);
    if (imageUrlKeys.containsKey(urlKey)) {
      url = imageUrlKeys.get(urlKey);
    } else {
      if (url.contains("_blurred")) {
        // Drop the blur marker but keep the file extension.
        String suffix = url.substring(url.indexOf("_blurred") + 8);
        url = url.substring(0, url.indexOf("_blurred"));
        suffix = suffix.indexOf('.') >= 0 ? suffix.substring(suffix.indexOf('.')) : "";
        url += suffix;
      }
      if (url.contains("/data/") && !url.contains("file://") && url.contains(".tile")) {
        // Local tiles map to a local jpg file.
        url = url.substring(0, url.indexOf(".tile"));
        url = String.format("file://%s.jpg", url);
      }
    }
    return url;
  }

  /**
   * Loops through all the existing entities and:
   *  - replaces COLLECTION entities with their first child entity
   *  - removes entities that should be hidden by default
   * @return index of the entity that matched the given id after formatting or 0 if no match
   */
  public final int filterEntities(int matchesIdWithIndex) {
    // The given index must be valid in entities, or get throws; the entity at that index is the
    // one whose new position is returned.
    DisplayEntity displayEntity = entities.get(matchesIdWithIndex);
    int idx = 0;
    int j = 0;
    // i reads and j writes, so kept entities move left in place; for [A, hidden, B] with index 2,
    // B lands at 1 and 1 is returned.
    for (int i = 0; i < entities.size(); i++) {
      DisplayEntity entity = entities.get(i);
      ViewsEntity entityProto = entity.b != null ? entity.b : ViewsEntity.defaultInstance;
      ViewsEntity$EntityType entityType = ViewsEntity$EntityType.forNumber(entityProto.b);
      if (entityType == null) {
            entityType = ViewsEntity$EntityType.UNKNOWN;
          }
      if (entityType == ViewsEntity$EntityType.COLLECTION) {
        if (entity.l.size() > 0) {
          entity = entity.l.get(0);
          // The first child is written back at i before the hidden check, so a skipped child is
          // later overwritten or cut off by the truncation.
          entities.set(i, entity);
        } else {
          ViewsEntity viewsProto = entity.b != null ? entity.b : ViewsEntity.defaultInstance;
          logger.a()
              .a("com/google/android/apps/dragonfly/activities/immersive/ImmersiveEntitiesDataProvider",
                  "g", 99, "PG")
              .a("No children for collection entity: %s", viewsProto.d);
          // A collection with no children is logged and dropped from the list.
          continue;
        }
      }
      if (isHidden(entity) || Utils.isVideoOrSequence(entity)) {
        continue;
      }
      if (entity.equals(displayEntity)) {
        idx = j;
      }
      entities.set(j++, entity);
    }
    // Drops the stale tail left behind by the compaction.
    entities.subList(j, entities.size()).clear();
    // Rebuild index by id used to reidentify the entities across refreshes
    indexById.clear();
    int i = 0;
    for (DisplayEntity entity : entities) {
      ViewsEntity viewsProto = entity.b != null ? entity.b : ViewsEntity.defaultInstance;
      indexById.put(ViewsEntityUtil.normalizeUrlPath(viewsProto.d), i++);
    }
    return idx;
  }

  @Override
  public final boolean isHidden(DisplayEntity displayEntity) {
    if (super.isHidden(displayEntity)) {
      return true;
    }
    // Unknown status numbers count as SYNCED, so this rule does not hide them.
    EntityStatus entityStatus = EntityStatus.forNumber(displayEntity.c);
    if (entityStatus == null) {
      entityStatus = EntityStatus.SYNCED;
    }
    if (entityStatus == EntityStatus.PRIVATE &&
        (displayEntity.a & 8) != 0)
    {
      // Only PRIVATE entities with bit 8 of a set are checked against e; all other entities the
      // base class did not hide stay visible.
      return displayEntity.e < 100;
    }
    return false;
  }

  public final void loadImage(int idx, @Nullable Receiver<ImageUrl> receiver) {
    DisplayEntity displayEntity = getEntity(idx);
    // If getEntity returns null, the receiver gets null from the overload below.
    loadImage(displayEntity, receiver);
  }

  public final void loadImage(DisplayEntity displayEntity, @Nullable Receiver<ImageUrl> receiver) {
    if (displayEntity != null) {
      ViewsEntity viewsEntity = displayEntity.b != null ? displayEntity.b : ViewsEntity.defaultInstance;
      String url = viewsEntity.d;
      ViewsEntity viewsProto = displayEntity.b != null ? displayEntity.b : ViewsEntity.defaultInstance;
      String urlKey = ViewsEntityUtil.normalizeUrlPath(viewsProto.d);
      // A cache hit calls the receiver at once; a miss calls it only later, from the service
      // callback.
      if (imageUrls.containsKey(urlKey)) {
        if (receiver != null) {
          receiver.a(imageUrls.get(urlKey));
        }
      } else {
        ViewsImageInfo imageInfo = ViewsEntityUtil.getPanoImageInfo(displayEntity);
        // With no service, the receiver is never called.
        if (getService() != null) {
          getService().loadImageUrl(imageInfo, new Receiver<ImageUrl>() {
            @Override
            public void a(ImageUrl imageUrl) {
              imageUrls.put(urlKey, imageUrl);
              String imageUrlKey = ViewsEntityUtil.normalizeUrlPath(imageUrl.getPanoId());
              // The reverse map, from normalized pano id to entity key, is what resolveImageUrl
              // reads.
              imageUrlKeys.put(imageUrlKey, urlKey);
              if (receiver != null) {
                receiver.a(imageUrl);
              }
            }
          });
        }
      }
    } else if (receiver != null) {
      receiver.a(null);
    }
  }

  @Override
  @Nullable
  public final String getLocationName(final ViewsEntity entity) {
    String locationName = super.getLocationName(entity);
    if (locationName != null) {
      return locationName;
    }
    // Bit 65536 of a gates the use of r; without it, null is returned and no geocoding starts.
    if (entity != null && (entity.a & 65536) != 0) {
      reverseGeocoder.reverseGeocodeAsync(
          (entity.r != null ? entity.r : Types$Geo.DEFAULT_INSTANCE).b,
          (entity.r != null ? entity.r : Types$Geo.DEFAULT_INSTANCE).c,
          () -> postRefreshEntities(ImmutableMap.of(indexOf(entity.d),
              RefreshEntitiesEvent.Type.METADATA)));
    }
    // The caller gets null for now; when geocoding finishes, the callback posts a METADATA refresh
    // for this entity's index.
    return null;
  }
}
