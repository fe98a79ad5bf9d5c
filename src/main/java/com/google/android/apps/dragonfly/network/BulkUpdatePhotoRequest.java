/*
 * Translates an internal bulk photo update proto into a MapsViews photos.bulkupdate call. Each
 * entry copies only the fields whose presence bits are set in its bit field a. Photo entries from
 * request.b and connectivity entries from request.c are converted one by one into client model
 * objects and gathered into lists on a PhotosBulkUpdateRequest. The resulting call carries a fixed
 * client id and the caller's version string, and it is returned unexecuted for the caller to run.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Photos$Bulkupdate;
import com.google.api.services.mapsviews.model.LatLngDoubles;
import com.google.api.services.mapsviews.model.PhotoUpdateMask;
import com.google.api.services.mapsviews.model.PhotosBulkUpdateRequest;
import com.google.api.services.mapsviews.model.SingleConnectivityUpdateRequest;
import com.google.api.services.mapsviews.model.SinglePhotoUpdateRequest;
import com.google.geo.dragonfly.api.Photos$PhotoUpdateMask;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateRequest;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateResponse;
import com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateRequest;
import com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateRequest;

import java.util.ArrayList;

class BulkUpdatePhotoRequest extends RequestMappings$WriteRequest {
    /**
     * Registers the PhotosBulkUpdateResponse default instance, whose parser decodes the server
     * reply.
     */
    BulkUpdatePhotoRequest() {
        super(Photos$PhotosBulkUpdateResponse.DEFAULT_INSTANCE);
    }

    /**
     * req must be a Photos$PhotosBulkUpdateRequest or the cast throws ClassCastException. version
     * becomes the client version on the call.
     */
    @Override
    public final Object buildRequest(
            Object req, MapsViews client, String version) {
        Photos$PhotosBulkUpdateRequest request = (Photos$PhotosBulkUpdateRequest) req;
        PhotosBulkUpdateRequest bulkUpdateReq = new PhotosBulkUpdateRequest();
        // An empty photo list leaves photoRequest unset on the bulk request rather than sending an
        // empty list.
        if (request.b.size() != 0) {
            ArrayList<SinglePhotoUpdateRequest> photoList = new ArrayList<>();
            for (Photos$SinglePhotoUpdateRequest singleRequest : request.b) {
                SinglePhotoUpdateRequest photoRequest = new SinglePhotoUpdateRequest();
                // Each optional field is copied only when its presence bit is set: 1 photo id, 2
                // place id, 0x10 lat/lng, 4 lat/lng on map, 0x20 azimuth and 0x200 update mask.
                // For a = 0x13, only photo id, place id and lat/lng are sent.
                if ((singleRequest.a & 1) != 0) {
                    photoRequest.setPhotoId(singleRequest.b);
                }
                if ((singleRequest.a & 2) != 0) {
                    photoRequest.setPlaceId(singleRequest.c);
                }
                if ((singleRequest.a & 0x10) != 0) {
                    LatLngDoubles latLng = new LatLngDoubles();
                    // Field e holds the lat/lng. When that message is null, the code falls back to
                    // the default instance and reads its coordinates instead of throwing, and the
                    // null check is repeated before each read.
                    com.google.geo.dragonfly.api.LatLngDoubles latLngDoubles = singleRequest.e;
                    if (latLngDoubles == null) {
                        latLngDoubles = com.google.geo.dragonfly.api.LatLngDoubles.defaultInstance;
                    }
                    latLng.setLat(latLngDoubles.b);
                    latLngDoubles = singleRequest.e;
                    if (latLngDoubles == null) {
                        latLngDoubles = com.google.geo.dragonfly.api.LatLngDoubles.defaultInstance;
                    }
                    latLng.setLng(latLngDoubles.c);
                    photoRequest.setLatLng(latLng);
                }
                if ((singleRequest.a & 4) != 0) {
                    LatLngDoubles latLngOnMap = new LatLngDoubles();
                    // Lat/lng on map comes from field d under bit 4, with the same
                    // default-instance fallback.
                    com.google.geo.dragonfly.api.LatLngDoubles latLngDoubles = singleRequest.d;
                    if (latLngDoubles == null) {
                        latLngDoubles = com.google.geo.dragonfly.api.LatLngDoubles.defaultInstance;
                    }
                    latLngOnMap.setLat(latLngDoubles.b);
                    latLngDoubles = singleRequest.d;
                    if (latLngDoubles == null) {
                        latLngDoubles = com.google.geo.dragonfly.api.LatLngDoubles.defaultInstance;
                    }
                    latLngOnMap.setLng(latLngDoubles.c);
                    photoRequest.setLatLngOnMap(latLngOnMap);
                }
                if ((singleRequest.a & 0x20) != 0) {
                    photoRequest.setAzimuthDeg(singleRequest.f);
                }
                // The mask is rebuilt from field g. Each of its own presence bits gates one
                // setter: 1 place id, 2 lat/lng, 0x20 lat/lng on map and 4 azimuth. For mask.a =
                // 3, only placeId and latLng are set on updateMask.
                if ((singleRequest.a & 0x200) != 0) {
                    PhotoUpdateMask updateMask = new PhotoUpdateMask();
                    Photos$PhotoUpdateMask mask = singleRequest.g;
                    if (mask == null) {
                        mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                    }
                    if ((mask.a & 1) != 0) {
                        mask = singleRequest.g;
                        if (mask == null) {
                            mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                        }
                        updateMask.setPlaceId(mask.b);
                    }
                    mask = singleRequest.g;
                    if (mask == null) {
                        mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                    }
                    if ((mask.a & 2) != 0) {
                        mask = singleRequest.g;
                        if (mask == null) {
                            mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                        }
                        updateMask.setLatLng(mask.c);
                    }
                    mask = singleRequest.g;
                    if (mask == null) {
                        mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                    }
                    if ((mask.a & 0x20) != 0) {
                        mask = singleRequest.g;
                        if (mask == null) {
                            mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                        }
                        updateMask.setLatLngOnMap(mask.e);
                    }
                    mask = singleRequest.g;
                    if (mask == null) {
                        mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                    }
                    if ((mask.a & 4) != 0) {
                        mask = singleRequest.g;
                        if (mask == null) {
                            mask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE;
                        }
                        updateMask.setAzimuthDeg(mask.d);
                    }
                    photoRequest.setMask(updateMask);
                }
                // Every entry is appended even when no bits are set, which leaves an empty
                // SinglePhotoUpdateRequest in that slot.
                photoList.add(photoRequest);
            }
            if (!photoList.isEmpty()) {
                bulkUpdateReq.setPhotoRequest(photoList);
            }
        }
        // Connectivity entries follow the same pattern: bit 1 start photo id, bit 2 end photo id,
        // bit 4 update type.
        if (request.c.size() != 0) {
            ArrayList<SingleConnectivityUpdateRequest> connList = new ArrayList<>();
            for (Photos$SingleConnectivityUpdateRequest singleRequest : request.c) {
                SingleConnectivityUpdateRequest connRequest = new SingleConnectivityUpdateRequest();
                if ((singleRequest.a & 1) != 0) {
                    connRequest.setPhotoIdStart(singleRequest.b);
                }
                if ((singleRequest.a & 2) != 0) {
                    connRequest.setPhotoIdEnd(singleRequest.c);
                }
                if ((singleRequest.a & 4) != 0) {
                    connRequest.setUpdateType(singleRequest.d);
                }
                // Appended unconditionally, so the list has one element per entry in request.c.
                connList.add(connRequest);
            }
            if (!connList.isEmpty()) {
                bulkUpdateReq.setConnectivityRequest(connList);
            }
        }
        // bulkupdate only builds the call object. Nothing is sent until the caller executes it, as
        // DragonflyClientImpl does through executeAsInputStream.
        MapsViews$Photos$Bulkupdate updateGetter = client.photos().bulkupdate(bulkUpdateReq);
        // The same fixed client id is set by every request builder here.
        updateGetter.setClientId("sv_app.android");
        updateGetter.setClientVersion(version);
        return updateGetter;
    }
}
