/*
 * Converts a metadata proto holding a list of image keys into a MapsViews photos.getmetadata call.
 * Each key's numeric frontend type becomes its enum constant name, and its id is copied across.
 * The call also carries the client id, the version and the device language.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Photos$Getmetadata;
import com.google.api.services.mapsviews.model.ImageKey;
import com.google.api.services.mapsviews.model.PhotosGetMetadataRequest;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataResponse;
import com.google.geo.photo.ImageFrontendType;

import java.util.ArrayList;
import java.util.Locale;

class GetMetadataRequest extends RequestMappings$Request {

    GetMetadataRequest() {
        super(Photos$PhotosGetMetadataResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final Object buildRequest(
            Object req, MapsViews client, String version) {
        Photos$PhotosGetMetadataRequest request = (Photos$PhotosGetMetadataRequest) req;
        PhotosGetMetadataRequest metadataRequest = new PhotosGetMetadataRequest();
        ArrayList<ImageKey> mapsViewsKeys;
        // With no keys, setKeys is never called and keys stays unset.
        if (request.b.size() != 0) {
            mapsViewsKeys = new ArrayList<>();
            for (com.google.geo.photo.ImageKey imageKey : request.b) {
                ImageKey key = new ImageKey();
                // A number with no enum constant maps to IMAGE_UNKNOWN, so that key is still sent,
                // as "IMAGE_UNKNOWN".
                ImageFrontendType frontendType = ImageFrontendType.forNumber(imageKey.b);
                if (frontendType == null) {
                    frontendType = ImageFrontendType.IMAGE_UNKNOWN;
                }
                // name() gives the constant's identifier, so IMAGE_FIFE becomes "IMAGE_FIFE".
                key.setFrontend(frontendType.name());
                key.setId(imageKey.c);
                mapsViewsKeys.add(key);
            }
            if (!mapsViewsKeys.isEmpty()) {
                metadataRequest.setKeys(mapsViewsKeys);
            }
        }
        MapsViews$Photos$Getmetadata metaDataGetter = client.photos().getmetadata(metadataRequest);
        metaDataGetter.setClientId("sv_app.android");
        metaDataGetter.setClientVersion(version);
        // Language code of the JVM default locale, read at build time, for example "en" for en_US.
        metaDataGetter.setLanguage(Locale.getDefault().getLanguage());
        return metaDataGetter;
    }
}
