/*
 * Handles the listEntities response for one fetch: it frees the fetcher for its next request, then
 * walks the returned entities in order and posts an event for the first one that passes its
 * checks.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ListEntitiesResponse;

import javax.annotation.Nullable;

/**
 * Posts the first returned entity that lies inside the visible bounds and has photos,
 * or an empty event if there is none.
 */
class EntityByLatLngFetcher$DisplayEntityResultReceiver implements Receiver {
  private final EntityByLatLngFetcher fetcher;
  private final GalleryType galleryType;

  EntityByLatLngFetcher$DisplayEntityResultReceiver(EntityByLatLngFetcher fetcher,
      GalleryType galleryType) {
    this.fetcher = fetcher;
    this.galleryType = galleryType;
  }

  @Override
  public final void a(@Nullable Object x) {
    ListEntitiesResponse result = (ListEntitiesResponse) x;

    final EntityByLatLngFetcher fetcher = this.fetcher;
    final GalleryType galleryType = this.galleryType;
    // Cleared before the result is examined, so that a null response still lets the next
    // fetchEntityAt call send a request.
    fetcher.pendingRequest = null;

    // On a null response no event is posted at all.
    if (result != null) {
      for (DisplayEntity entity : result.c) {
        // Entities with bit 1 of a clear are skipped.
        if ((entity.a & 1) != 0) {
          ViewsEntity viewsEntity = entity.b == null ? ViewsEntity.defaultInstance : entity.b;
          Types$Geo geo = viewsEntity.r == null ? Types$Geo.DEFAULT_INSTANCE : viewsEntity.r;
          LatLng latLng = new LatLng(geo.b, geo.c);
          // visibleBounds holds the viewport fetchEntityAt stored when it sent this request.
          if (fetcher.visibleBounds.contains(latLng)) {
            double latitude = geo.b;
            double longitude = geo.c;
            ViewsEntity views = entity.b == null ? ViewsEntity.defaultInstance : entity.b;
            if (views.u.size() > 0) {
              fetcher.eventBus.post(
                  new EntityByLatLngFetcher$DisplayEntityFetchedEvent(latLng, entity, galleryType));
              return;
            }
          }
        }
      }
      // Reached when no entity passed every check, including when the list is empty; location and
      // entity are null.
      fetcher.eventBus.post(new EntityByLatLngFetcher$DisplayEntityFetchedEvent(null, null, galleryType));
    }
  }
}
