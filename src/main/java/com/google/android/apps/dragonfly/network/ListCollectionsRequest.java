/*
 * Builds a MapsViews collections.list call from a collections list proto. Each optional parameter
 * is copied only when its presence bit in field a is set. Every call carries the fixed client id,
 * the given version and the device language, and the reply parses as
 * Collections$CollectionsListResponse.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Collections$List;
import com.google.geo.dragonfly.api.Collections$CollectionsListRequest;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse;

import java.util.Locale;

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

        // Single-bit parameters are 8 continuation token, 16 client region, 2 collections per page
        // and 32 collection id.
        if ((request.a & 8) != 0) {
            listGetter.setContinuationToken(request.c);
        }
        if ((request.a & 16) != 0) {
            listGetter.setClientRegion(request.d);
        }
        // The bounding box is all or nothing, so bits 128, 256, 512 and 1024 must all be set. With
        // a = 0x780 all four corners are sent, and with a = 0x700 none are.
        if ((request.a & 512) != 0
                && (request.a & 1024) != 0
                && (request.a & 128) != 0
                && (request.a & 256) != 0) {
            listGetter.setNeLat(request.h);
            // Under the guard, every ternary takes its first branch, so no corner is set to null.
            listGetter.setNeLng((request.a & 1024) != 0 ? request.i : null);
            listGetter.setSwLat((request.a & 128) != 0 ? request.f : null);
            listGetter.setSwLng((request.a & 256) != 0 ? request.g : null);
        }
        if ((request.a & 2) != 0) {
            listGetter.setCollectionsPerPage(request.b);
        }
        if ((request.a & 32) != 0) {
            listGetter.setCollectionId(request.e);
        }
        listGetter.setLanguage(Locale.getDefault().getLanguage());
        return listGetter;
    }
}
