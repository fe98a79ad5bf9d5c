package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Collections$List;
import com.google.geo.dragonfly.api.Collections$CollectionsListRequest;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse;

import java.util.Locale;

/**
 * Lists collections in the device language, with optional paging, region, bounding box, page size
 * and collection id.
 */
class ListCollectionsRequest extends RequestMappings$ReadRequest {

    ListCollectionsRequest() {
        super(Collections$CollectionsListResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final Object buildRequest(
            Object req, MapsViews client, String version) {
        Collections$CollectionsListRequest request = (Collections$CollectionsListRequest) req;
        MapsViews$Collections$List listGetter = client.collections().list();
        listGetter.setClientId("sv_app.android");
        listGetter.setClientVersion(version);

        // Single-field bits: 8 continuationToken, 16 clientRegion, 2 collectionsPerPage, 32
        // collectionId.
        if ((request.presenceBits & 8) != 0) {
            listGetter.setContinuationToken(request.continuationToken);
        }
        if ((request.presenceBits & 16) != 0) {
            listGetter.setClientRegion(request.clientRegion);
        }
        // The bounding box is sent only when all four corners are present (512 neLat, 1024 neLng,
        // 128 swLat, 256 swLng). A partial box sends no coordinates.
        if ((request.presenceBits & 512) != 0
                && (request.presenceBits & 1024) != 0
                && (request.presenceBits & 128) != 0
                && (request.presenceBits & 256) != 0) {
            listGetter.setNeLat(request.neLat);
            listGetter.setNeLng((request.presenceBits & 1024) != 0 ? request.neLng : null);
            listGetter.setSwLat((request.presenceBits & 128) != 0 ? request.swLat : null);
            listGetter.setSwLng((request.presenceBits & 256) != 0 ? request.swLng : null);
        }
        if ((request.presenceBits & 2) != 0) {
            listGetter.setCollectionsPerPage(request.collectionsPerPage);
        }
        if ((request.presenceBits & 32) != 0) {
            listGetter.setCollectionId(request.collectionId);
        }
        listGetter.setLanguage(Locale.getDefault().getLanguage());
        return listGetter;
    }
}
