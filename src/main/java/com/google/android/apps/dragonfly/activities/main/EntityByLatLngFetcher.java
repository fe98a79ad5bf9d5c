/*
 * Builds a photo-entity query around a map position and sends it through ViewsService, keeping at
 * most one request in flight. Each fetchEntityAt call folds the target's coordinates and zoom into
 * the stored query. If nothing is pending, it records the query as pendingRequest and the viewport
 * as visibleBounds before sending. The result receiver later clears pendingRequest and filters the
 * response against visibleBounds, posting its outcome on the shared event bus.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$PhotoOwner;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesRequest$Builder;
import com.google.geo.dragonfly.views.QueryType;
import com.google.geo.photo.ImageFrontendType;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * A fetcher for entities by their location.
 */
@Singleton
public class EntityByLatLngFetcher {
  /**
   * Resolved on every use rather than once, so each fetch asks the provider for the current
   * service.
   */
  private final Provider<ViewsService> viewsServiceProvider;
  public final EventBus eventBus;
  @VisibleForTesting public ListEntitiesRequest pendingRequest;
  public LatLngBounds visibleBounds;
  private ListEntitiesRequest listRequest;
  private LatLngBounds requestBounds;

  @Inject
  EntityByLatLngFetcher(EventBus eventBus, Provider<ViewsService> viewsServiceProvider) {
    this.viewsServiceProvider = viewsServiceProvider;
    this.eventBus = eventBus;

    // The base query is built once: panorama photos from the GOOGLE and UGC owners, one per page
    // (setStartTime writes the page size). Every fetch edits a copy of it, so these fields carry
    // over.
    listRequest = (ListEntitiesRequest) ((ListEntitiesRequest$Builder) ListEntitiesRequest.DEFAULT_INSTANCE
        .createBuilder())
        .setQueryType(QueryType.PHOTO)
        .setPhotos(((Photos$PhotosListRequest$Builder) Photos$PhotosListRequest.DEFAULT_INSTANCE
            .createBuilder())
                .setFrontendType(ImageFrontendType.MEDIA_GUESSABLE_FIFE)
                .setPhotoType(Types$PhotoType.PANO)
                .addOwners(Photos$PhotosListRequest$PhotoOwner.GOOGLE)
                .addOwners(Photos$PhotosListRequest$PhotoOwner.UGC)
                .setStartTime(1L)).build();
  }

  /**
   * Fetches a {@code DisplayEntity} near the given location; always returns true.
   */
  public final boolean fetchEntityAt(LatLng target, float zoom, LatLngBounds viewport,
      GalleryType galleryType) {
    Photos$PhotosListRequest photosListRequest = listRequest.b == null
        ? Photos$PhotosListRequest.DEFAULT_INSTANCE : listRequest.b;
    Photos$PhotosListRequest$Builder photosListRequestBuilder =
        (Photos$PhotosListRequest$Builder) photosListRequest.toBuilder();

    // Latitude, longitude and zoom are written straight into the builder's message.
    Photos$PhotosListRequest instance;
    // copyOnWrite makes the builder's instance a private copy before each direct field write, so
    // the message still held in listRequest is left unchanged.
    photosListRequestBuilder.copyOnWrite();
    instance = (Photos$PhotosListRequest) photosListRequestBuilder.instance;
    instance.a |= 8;
    // Narrowed from double to float, so only about seven significant digits survive, e.g.
    // 37.4219999 becomes roughly 37.422.
    instance.d = (float) target.latitude;

    photosListRequestBuilder.copyOnWrite();
    instance = (Photos$PhotosListRequest) photosListRequestBuilder.instance;
    instance.a |= 0x10;
    instance.e = (float) target.longitude;

    photosListRequestBuilder.copyOnWrite();
    instance = (Photos$PhotosListRequest) photosListRequestBuilder.instance;
    instance.a |= 0x20;
    instance.f = zoom;

    photosListRequest = (Photos$PhotosListRequest) photosListRequestBuilder.build();

    // The stored query is replaced with the updated one, so the next call starts from these
    // coordinates and zoom.
    listRequest = (ListEntitiesRequest) ((ListEntitiesRequest$Builder) listRequest
        .toBuilder()).setPhotos(photosListRequest).build();
    // Recorded even when the request below is skipped; only a sent request copies it into
    // visibleBounds.
    requestBounds = viewport;

    if (listRequest.b == null) {
      photosListRequest = Photos$PhotosListRequest.DEFAULT_INSTANCE;
    } else {
      photosListRequest = listRequest.b;
    }
    // Any owner id is cleared on every fetch, while the owner list from the constructor is kept.
    photosListRequest = (Photos$PhotosListRequest) ((Photos$PhotosListRequest$Builder) photosListRequest
        .toBuilder()).clearOwnerId().build();

    listRequest = (ListEntitiesRequest) ((ListEntitiesRequest$Builder) listRequest.toBuilder())
        .setPhotos(photosListRequest).build();

    // While a request is pending, or when no service is available, nothing is sent and no event is
    // posted, though the query and requestBounds above are still updated.
    if (getViewsService() != null && pendingRequest == null) {
      pendingRequest = listRequest;
      visibleBounds = requestBounds;
      getViewsService().listEntities(
          pendingRequest,
          new EntityByLatLngFetcher$DisplayEntityResultReceiver(this, galleryType));
    }

    // Returned even when the request was skipped.
    return true;
  }

  private final ViewsService getViewsService() {
    return viewsServiceProvider.get();
  }
}
