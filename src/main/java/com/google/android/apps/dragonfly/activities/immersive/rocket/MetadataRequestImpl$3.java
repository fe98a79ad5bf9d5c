package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.util.Pair;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.MappablePanoId;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.photo.PhotoMetadata;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.util.MetadataService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;

/**
 * Collects one fetched target entity. The call that brings pendingCount to zero starts the second
 * phase.
 */
class MetadataRequestImpl$3
  implements Receiver
{
  private final MetadataRequestImpl request;
  private final Map<String, DisplayEntity> resolvedEntities;
  private final String targetId;
  private final AtomicInteger pendingCount;
  private final DisplayEntity entity;
  private final Photo photo;
  private final PhotoMetadata metadata;

  MetadataRequestImpl$3(MetadataRequestImpl request, Map<String, DisplayEntity> resolvedEntities, String targetId, AtomicInteger pendingCount, DisplayEntity entity, Photo photo, PhotoMetadata metadata)
  {
    this.request = request;
    this.resolvedEntities = resolvedEntities;
    this.targetId = targetId;
    this.pendingCount = pendingCount;
    this.entity = entity;
    this.photo = photo;
    this.metadata = metadata;
  }

  @Override
  public final void a(Object result)
  {
    DisplayEntity entityToResolve = (DisplayEntity)result;
    // Fetch callbacks may arrive on different threads, so writes to the shared map are serialized.
    synchronized (this.resolvedEntities) {
      this.resolvedEntities.put(this.targetId, entityToResolve);
    }
    if (this.pendingCount.decrementAndGet() == 0) {
      MetadataRequestImpl senderThis = this.request;
      DisplayEntity displayEntity = this.entity;
      Map<String, DisplayEntity> map3 = this.resolvedEntities;
      Photo photo = this.photo;
      PhotoMetadata metadata = this.metadata;
      Map<String, Pair<MappablePanoId, LatLng>> hashMap2 = new HashMap<>();

      ConnectivityData connectivityData = displayEntity.j;

      // A second counter for the second phase. Each connection decrements it once, either here for
      // ready targets or in MetadataRequestImpl$4.
      AtomicInteger remainingConnections = new AtomicInteger((connectivityData == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData).b.size());
      ConnectivityData connectivityData1 = displayEntity.j;
      for (Connection connection1 : (connectivityData1 == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData1).b) {
        // A null target, from a failed fetch, counts as ready and just decrements.
        DisplayEntity entityToResolve2 = map3.get(connection1.b);

        // Ready targets add no map entry, so buildPhotoWithArrows keeps the photo's existing arrow
        // for them.
        if (senderThis.isEntityReady(entityToResolve2)) {
          // Only the decrement that reaches zero reports, so the callback fires once even when the
          // last connection finishes here.
          if (remainingConnections.decrementAndGet() == 0) {
            senderThis.callback.onResult(new MetadataService$Result<>(MetadataRequestImpl.buildPhotoWithArrows(displayEntity, hashMap2, photo), metadata));
          }
          continue;
        }
        ImmersiveEntitiesDataProvider dataProvider = senderThis.dataProvider;
        dataProvider.loadImage(entityToResolve2,
            new MetadataRequestImpl$4(senderThis, hashMap2, connection1, entityToResolve2, remainingConnections, displayEntity, photo, metadata));
      }
    }
  }
}
