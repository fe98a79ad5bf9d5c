/*
 * Receives the image url loaded for one target that is not ready. It records the target's pano id,
 * source type and coordinates under the connection's id in the shared locations map. Every call
 * counts down the shared counter, including calls with a null url, so a failed load drops only
 * that arrow and the request still completes. The call that reaches zero builds the photo with
 * arrows and sends it with the metadata.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.util.Pair;

import com.google.android.apps.dragonfly.activities.immersive.MappablePanoId;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.photo.PhotoMetadata;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.util.MetadataService;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;

class MetadataRequestImpl$4
  implements Receiver
{
  private final MetadataRequestImpl request;
  private final Map<String, Pair<MappablePanoId, LatLng>> locationsByTargetId;
  private final Connection connection;
  private final DisplayEntity targetEntity;
  private final AtomicInteger remainingConnections;
  private final DisplayEntity entity;
  private final Photo photo;
  private final PhotoMetadata metadata;

  MetadataRequestImpl$4(MetadataRequestImpl request, Map<String, Pair<MappablePanoId, LatLng>> locationsByTargetId, Connection connection, DisplayEntity targetEntity, AtomicInteger remainingConnections, DisplayEntity entity, Photo photo, PhotoMetadata metadata)
  {
    this.request = request;
    this.locationsByTargetId = locationsByTargetId;
    this.connection = connection;
    this.targetEntity = targetEntity;
    this.remainingConnections = remainingConnections;
    this.entity = entity;
    this.photo = photo;
    this.metadata = metadata;
  }

  @Override
  public final void a(Object result) {
    ImageUrl url = (ImageUrl)result;

    if (url != null) {
      // Loads can finish concurrently, so writes to the shared map are serialized on the map
      // itself.
      synchronized (this.locationsByTargetId) {
        MappablePanoId panoId = new MappablePanoId(url.getPanoId(), url.getSourceType());

        LatLng latLng = ViewsEntityUtil.getLatLng(this.targetEntity);

        this.locationsByTargetId.put(this.connection.b, new Pair<>(panoId, latLng));
      }
    }
    // A repeated connection id overwrites its earlier map entry but still counts down once per
    // connection.
    if (this.remainingConnections.decrementAndGet() == 0)
      this.request.callback.onResult(new MetadataService$Result<>(MetadataRequestImpl.buildPhotoWithArrows(this.entity, this.locationsByTargetId, this.photo), this.metadata));
  }
}
