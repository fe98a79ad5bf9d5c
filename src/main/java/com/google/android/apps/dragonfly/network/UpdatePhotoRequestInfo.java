/*
 * Builds the request URL for a photo update by copying the client id, the API version and any
 * photo and place ids from a PhotosUpdatePhotoRequest onto the MapsViews updatephoto call, then
 * rendering that call's HTTP URL; the response type's default instance goes to the superclass.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews.Photos.Updatephoto;
import com.google.geo.dragonfly.api.NanoPhotos.PhotosUpdatePhotoRequest;
import com.google.geo.dragonfly.api.Photos$PhotosUpdatePhotoResponse;
import com.google.protobuf.nano.MessageNano;

class UpdatePhotoRequestInfo extends RequestMappings$WriteRequest {

  UpdatePhotoRequestInfo() {
    super(Photos$PhotosUpdatePhotoResponse.defaultInstance);
  }

  @Override
  public final String buildUrl(
      MessageNano message,
      MapsViews mapsViews,
      String apiVersion) {

    // The cast throws ClassCastException if any other message type is passed.
    PhotosUpdatePhotoRequest request = (PhotosUpdatePhotoRequest) message;
    Updatephoto updatephoto = mapsViews.photos().updatephoto();
    updatephoto.setClientId("sv_app.android");
    updatephoto.setClientVersion(apiVersion);
    // Only non-null ids are copied onto the call.
    if (request.photoId != null) {
      updatephoto.setPhotoId(request.photoId);
    }
    if (request.placeId != null) {
      updatephoto.setPlaceId(request.placeId);
    }
    return updatephoto.buildHttpRequestUrl().toString();
  }
}
