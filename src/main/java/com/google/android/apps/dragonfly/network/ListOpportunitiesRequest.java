/*
 * Converts an opportunities list proto into a MapsViews opportunities.list call. buildRequest
 * copies the continuation token and page size only when their bits in request.a are set. It then
 * rebuilds the search viewport as an API Rectangle with ne and sw LatLng objects and adds the
 * device language. Last, it tags the call with the fixed client id and the caller's client
 * version. RequestMappings registers it as a read mapping, and it keeps no state between calls.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Opportunities$List;
import com.google.api.services.mapsviews.model.LatLng;
import com.google.api.services.mapsviews.model.OpportunitiesListRequest;
import com.google.api.services.mapsviews.model.Rectangle;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListRequest;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListResponse;

import java.util.Locale;

class ListOpportunitiesRequest extends RequestMappings$ReadRequest {
  ListOpportunitiesRequest() {
    super(Opportunities$OpportunitiesListResponse.defaultInstance);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Opportunities$OpportunitiesListRequest request = (Opportunities$OpportunitiesListRequest) message;
    OpportunitiesListRequest opportunitiesListRequest = new OpportunitiesListRequest();
    if ((request.a & 8) != 0) {
      opportunitiesListRequest.setContinuationToken(request.d);
    }
    // When bit 4 is clear the page size goes out as null rather than as 0, so an unset size is
    // sent as absent.
    opportunitiesListRequest.setPageSize(
        (request.a & 4) != 0 ? Integer.valueOf(request.c) : null);
    Rectangle rectangle = new Rectangle();
    LatLng neLatLng = new LatLng();
    com.google.geo.dragonfly.api.Rectangle rectangle2 = request.b;
    // A null request.b is read through the rectangle default instance, so the field reads below
    // never dereference null; the same fallback is repeated before every read.
    if (rectangle2 == null) {
      rectangle2 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
    }
    com.google.geo.dragonfly.api.LatLng latLng = rectangle2.c;
    Float neLat;
    // Bit 1 of the corner's a gates the latitude and bit 2 gates the longitude; when a bit is
    // clear the coordinate is set to null instead of 0.
    if (((latLng == null ? com.google.geo.dragonfly.api.LatLng.defaultInstance : latLng).a & 1) != 0) {
      com.google.geo.dragonfly.api.Rectangle rectangle3 = request.b;
      if (rectangle3 == null) {
        rectangle3 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
      }
      com.google.geo.dragonfly.api.LatLng latLng2 = rectangle3.c;
      if (latLng2 == null) {
        latLng2 = com.google.geo.dragonfly.api.LatLng.defaultInstance;
      }
      neLat = latLng2.b;
    } else {
      neLat = null;
    }
    // The float widens to double, so the API gets the float's exact binary value: 0.1f arrives as
    // 0.10000000149011612.
    neLatLng.setLat(neLat == null ? null : Double.valueOf(neLat));
    com.google.geo.dragonfly.api.Rectangle rectangle4 = request.b;
    if (rectangle4 == null) {
      rectangle4 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
    }
    com.google.geo.dragonfly.api.LatLng latLng3 = rectangle4.c;
    Float neLng;
    if (((latLng3 == null ? com.google.geo.dragonfly.api.LatLng.defaultInstance : latLng3).a & 2) != 0) {
      com.google.geo.dragonfly.api.Rectangle rectangle5 = request.b;
      if (rectangle5 == null) {
        rectangle5 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
      }
      com.google.geo.dragonfly.api.LatLng latLng4 = rectangle5.c;
      if (latLng4 == null) {
        latLng4 = com.google.geo.dragonfly.api.LatLng.defaultInstance;
      }
      neLng = latLng4.c;
    } else {
      neLng = null;
    }
    neLatLng.setLng(neLng == null ? null : Double.valueOf(neLng));
    LatLng swLatLng = new LatLng();
    com.google.geo.dragonfly.api.Rectangle rectangle6 = request.b;
    if (rectangle6 == null) {
      rectangle6 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
    }
    // The sw corner is read from the rectangle's b, while the ne corner above came from its c.
    com.google.geo.dragonfly.api.LatLng latLng5 = rectangle6.b;
    Float swLat;
    if (((latLng5 == null ? com.google.geo.dragonfly.api.LatLng.defaultInstance : latLng5).a & 1) != 0) {
      com.google.geo.dragonfly.api.Rectangle rectangle7 = request.b;
      if (rectangle7 == null) {
        rectangle7 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
      }
      com.google.geo.dragonfly.api.LatLng latLng6 = rectangle7.b;
      if (latLng6 == null) {
        latLng6 = com.google.geo.dragonfly.api.LatLng.defaultInstance;
      }
      swLat = latLng6.b;
    } else {
      swLat = null;
    }
    swLatLng.setLat(swLat == null ? null : Double.valueOf(swLat));
    com.google.geo.dragonfly.api.Rectangle rectangle8 = request.b;
    if (rectangle8 == null) {
      rectangle8 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
    }
    com.google.geo.dragonfly.api.LatLng latLng7 = rectangle8.b;
    Float swLng;
    if (((latLng7 == null ? com.google.geo.dragonfly.api.LatLng.defaultInstance : latLng7).a & 2) != 0) {
      com.google.geo.dragonfly.api.Rectangle rectangle9 = request.b;
      if (rectangle9 == null) {
        rectangle9 = com.google.geo.dragonfly.api.Rectangle.defaultInstance;
      }
      com.google.geo.dragonfly.api.LatLng latLng8 = rectangle9.b;
      if (latLng8 == null) {
        latLng8 = com.google.geo.dragonfly.api.LatLng.defaultInstance;
      }
      swLng = latLng8.c;
    } else {
      swLng = null;
    }
    swLatLng.setLng(swLng == null ? null : Double.valueOf(swLng));
    // A viewport is attached even when request.b is null; its corners are then built from the
    // default instances.
    rectangle.setNe(neLatLng);
    rectangle.setSw(swLatLng);
    opportunitiesListRequest.setSearchViewport(rectangle);
    // Locale.getDefault().getLanguage() yields the ISO 639 code of the device locale, for example
    // "en".
    opportunitiesListRequest.setLanguage(Locale.getDefault().getLanguage());
    MapsViews$Opportunities$List list = requestSender.opportunities().list(opportunitiesListRequest);
    // The client id and version go on the call object after list() creates it, because list()
    // takes only the body.
    list.setClientId("sv_app.android");
    list.setClientVersion(clientVersion);
    return list;
  }
}
