/*
 * Handles the DisplayEntity fetched for a remote photo. If the entity is ready, the photo and
 * metadata go straight to the callback. Otherwise, the target entity of each connection is
 * fetched, and each MetadataRequestImpl$3 callback shares a counter set to the number of
 * connections and a map of resolved entities.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.photo.PhotoMetadata;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.util.MetadataService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;

class MetadataRequestImpl$2
  implements Receiver
{
  private final MetadataRequestImpl request;
  private final Photo photo;
  private final PhotoMetadata metadata;

  MetadataRequestImpl$2(MetadataRequestImpl request, Photo photo, PhotoMetadata metadata)
  {
    this.request = request;
    this.photo = photo;
    this.metadata = metadata;
  }

  @Override
  public final void a(Object result)
  {
    DisplayEntity entity = (DisplayEntity)result;

    // isEntityReady returns true for a null entity or one without connections. The else branch
    // therefore runs only with a non-null entity and at least one connection, so at least one
    // fetch is issued to finish the request.
    if (this.request.isEntityReady(entity))
    {
      this.request.callback.onResult(new MetadataService$Result<>(this.photo, this.metadata));
    }
    else
    {
      ConnectivityData connectivityData = entity.j;
      AtomicInteger pendingCount = new AtomicInteger((connectivityData == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData).b.size());

      Map<String, DisplayEntity> resolvedEntities = new HashMap<>();

      ConnectivityData connectivityData1 = entity.j;

      Iterator iterator = (connectivityData1 == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData1).b.iterator();
      while (iterator.hasNext()) {
        Connection connection = (Connection)iterator.next();
        String targetId = connection.b;
        // Every callback shares resolvedEntities and pendingCount. The last one to finish builds the
        // result.
        this.request.dataProvider.fetchEntity(targetId, true,
            new MetadataRequestImpl$3(this.request, resolvedEntities, targetId, pendingCount, entity, this.photo, this.metadata));
      }
    }
  }
}
