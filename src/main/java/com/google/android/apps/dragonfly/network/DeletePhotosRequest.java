/*
 * Maps a delete-photos proto onto a MapsViews photos.deletephotos call. The request's field b is
 * passed as the photo id parameter, and the call is tagged with the fixed client id and the given
 * version.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Photos$Deletephotos;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosRequest;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosResponse;

/**
 * Delete the photos with the ids present in the request.
 */
class DeletePhotosRequest extends RequestMappings$WriteRequest {

    /**
     * Its response default instance supplies the parser used to decode the server reply.
     */
    DeletePhotosRequest() {
        super(Photos$PhotosDeletePhotosResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final Object buildRequest(
            Object req, MapsViews client, String version) {
        Photos$PhotosDeletePhotosRequest request = (Photos$PhotosDeletePhotosRequest) req;
        MapsViews$Photos$Deletephotos photoGetter = client.photos().deletephotos();
        photoGetter.setPhotoId(request.b);
        photoGetter.setClientId("sv_app.android");
        photoGetter.setClientVersion(version);
        return photoGetter;
    }
}
