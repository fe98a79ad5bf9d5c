/*
 * Collects the target entities fetched for one photo's connections and, after the last fetch
 * arrives, resolves image locations for the targets that still need them. Each call stores its
 * entity in the shared map and then decrements the shared pending counter; only the call that
 * reaches zero continues, so the second stage starts once. That stage uses a fresh counter over
 * all connections. Ready targets decrement it at once, and MetadataRequestImpl$4 callbacks
 * decrement it after an image load; the decrement reaching zero builds the photo with arrows.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.util.Pair;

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
    synchronized (this.resolvedEntities) {
      // The lock serializes puts from concurrent fetch callbacks; the map is read below only after
      // the counter shows every put has been made.
      this.resolvedEntities.put(this.targetId, entityToResolve);
    }
    if (this.pendingCount.decrementAndGet() == 0) {
      Map<String, Pair<MappablePanoId, LatLng>> locationsByTargetId = new HashMap<>();

      ConnectivityData connectivityData = this.entity.j;

      AtomicInteger remainingConnections = new AtomicInteger((connectivityData == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData).b.size());
      ConnectivityData connectivityData1 = this.entity.j;
      for (Connection connection : (connectivityData1 == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData1).b) {
        DisplayEntity targetEntity = this.resolvedEntities.get(connection.b);

        // A ready target needs no image lookup and adds no arrow location, so it only counts down.
        // If it is the final connection, the photo is built right here.
        if (this.request.isEntityReady(targetEntity)) {
          if (remainingConnections.decrementAndGet() == 0) {
            this.request.callback.onResult(new MetadataService$Result<>(MetadataRequestImpl.buildPhotoWithArrows(this.entity, locationsByTargetId, this.photo), this.metadata));
          }
          continue;
        }
        this.request.dataProvider.loadImage(targetEntity,
            new MetadataRequestImpl$4(this.request, locationsByTargetId, connection, targetEntity, remainingConnections, this.entity, this.photo, this.metadata));
      }
    }
  }
}
