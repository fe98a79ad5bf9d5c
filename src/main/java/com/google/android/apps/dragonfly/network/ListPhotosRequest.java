/*
 * Builds a MapsViews photos.list call from a photos list proto, with every filter set on the call
 * object rather than in a body. buildRequest tests one bit of request.a per optional field and
 * calls the matching setter only when that bit is set. Enum fields are turned into API string
 * names through the four static ImmutableMaps, and values missing from a map are dropped. Bounds,
 * and separately the center-plus-radius area, go out only when all of their parts are present. The
 * device language is always attached.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Photos$List;
import com.google.common.collect.ImmutableMap;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$GroupingType;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$OrderBy;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$PhotoOwner;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.protobuf.Internal$ListAdapter;

import java.util.ArrayList;
import java.util.Locale;

class ListPhotosRequest extends RequestMappings$ReadRequest {
  /**
   * These are the enum-to-wire-name tables. An enum constant missing from a table is never sent,
   * so a new constant needs an entry here before it can reach the API.
   */
  private static final ImmutableMap<Types$PhotoType, String> photoTypeNames =
      new ImmutableMap.Builder<Types$PhotoType, String>()
          .put(Types$PhotoType.PHOTO, "PHOTO")
          .put(Types$PhotoType.PANO, "PANO")
          .put(Types$PhotoType.OTHER, "OTHER")
          .build();
  private static final ImmutableMap<Photos$PhotosListRequest$PhotoOwner, String> photoOwnerNames =
      new ImmutableMap.Builder<Photos$PhotosListRequest$PhotoOwner, String>()
          .put(Photos$PhotosListRequest$PhotoOwner.UGC, "UGC")
          .put(Photos$PhotosListRequest$PhotoOwner.GOOGLE, "GOOGLE")
          .put(Photos$PhotosListRequest$PhotoOwner.UNKNOWN, "UNKNOWN")
          .build();
  private static final ImmutableMap<Photos$PhotosListRequest$OrderBy, String> orderByNames =
      new ImmutableMap.Builder<Photos$PhotosListRequest$OrderBy, String>()
          .put(Photos$PhotosListRequest$OrderBy.TIME, "TIME")
          .put(Photos$PhotosListRequest$OrderBy.VIEW_COUNT, "VIEW_COUNT")
          .build();
  private static final ImmutableMap<Photos$PhotosListRequest$GroupingType, String> groupingTypeNames =
      new ImmutableMap.Builder<Photos$PhotosListRequest$GroupingType, String>()
          .put(Photos$PhotosListRequest$GroupingType.NO_GROUPING, "NO_GROUPING")
          .put(Photos$PhotosListRequest$GroupingType.DEFAULT, "DEFAULT")
          .build();

  ListPhotosRequest() {
    super(Photos$PhotosListResponse.DEFAULT_INSTANCE);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Photos$PhotosListRequest request = (Photos$PhotosListRequest) message;
    MapsViews$Photos$List list = requestSender.photos().list();
    list.setClientId("sv_app.android");
    list.setClientVersion(clientVersion);
    if ((request.a & 0x4) != 0) {
      list.setUserId(request.c);
    }
    if ((request.a & 0x800) != 0) {
      list.setPlaceId(request.l);
    }
    // forNumber returns null for a number with no constant, so an unknown request.s falls back to
    // PHOTO and sends "PHOTO". The lookup runs twice with the same fallback, so both lookups
    // resolve to the same key.
    if ((request.a & 0x20000) != 0) {
      ImmutableMap<Types$PhotoType, String> immutableMap = photoTypeNames;
      Types$PhotoType photoType = Types$PhotoType.forNumber(request.s);
      if (photoType == null) {
        photoType = Types$PhotoType.PHOTO;
      }
      if (immutableMap.containsKey(photoType)) {
        ImmutableMap<Types$PhotoType, String> immutableMap2 = photoTypeNames;
        Types$PhotoType photoType2 = Types$PhotoType.forNumber(request.s);
        if (photoType2 == null) {
          photoType2 = Types$PhotoType.PHOTO;
        }
        list.setPhotoType(immutableMap2.get(photoType2));
      }
    }
    // Owners absent from photoOwnerNames are skipped. If none remain, the parameter is left unset
    // rather than sent as an empty list; for example, UGC plus an unmapped owner sends just
    // ["UGC"].
    if (request.o.size() != 0) {
      ArrayList arrayList = new ArrayList();
      // Owners are stored as numbers and converted to enum values while iterating.
      for (Photos$PhotosListRequest$PhotoOwner owner :
          (Iterable<Photos$PhotosListRequest$PhotoOwner>) new Internal$ListAdapter(
              request.o, Photos$PhotosListRequest.PHOTO_OWNER_CONVERTER)) {
        if (photoOwnerNames.containsKey(owner)) {
          arrayList.add(photoOwnerNames.get(owner));
        }
      }
      if (!arrayList.isEmpty()) {
        list.setPhotoOwner(arrayList);
      }
    }
    if ((request.a & 0x2000) != 0) {
      list.setContinuationToken(request.n);
    }
    // Bounds are sent only without a place id and when all four of them are set.
    if ((request.a & 0x800) == 0
        && (request.a & 0x100) != 0
        && (request.a & 0x200) != 0
        && (request.a & 0x40) != 0
        && (request.a & 0x80) != 0) {
      // The north-east corner takes h and j, and the south-west corner takes g and i. For example,
      // request.a = 0x3C0 has all four bounds bits and no place id, so bounds are sent; 0xBC0 adds
      // the place id bit 0x800 and suppresses them.
      list.setNeLat(request.h);
      list.setNeLng(request.j);
      list.setSwLat(request.g);
      list.setSwLng(request.i);
    }
    if ((request.a & 0x40000) != 0) {
      ImmutableMap<Photos$PhotosListRequest$OrderBy, String> immutableMap3 = orderByNames;
      // An unknown request.t falls back to TIME. The grouping lookup below falls back to
      // NO_GROUPING in the same way.
      Photos$PhotosListRequest$OrderBy orderBy = Photos$PhotosListRequest$OrderBy.forNumber(request.t);
      if (orderBy == null) {
        orderBy = Photos$PhotosListRequest$OrderBy.TIME;
      }
      if (immutableMap3.containsKey(orderBy)) {
        ImmutableMap<Photos$PhotosListRequest$OrderBy, String> immutableMap4 = orderByNames;
        Photos$PhotosListRequest$OrderBy orderBy2 = Photos$PhotosListRequest$OrderBy.forNumber(request.t);
        if (orderBy2 == null) {
          orderBy2 = Photos$PhotosListRequest$OrderBy.TIME;
        }
        list.setOrderBy(immutableMap4.get(orderBy2));
      }
    }
    if ((request.a & 0x1000) != 0) {
      list.setPhotosPerPage(request.m);
    }
    if ((request.a & 0x100000) != 0) {
      list.setCollectionId(request.u);
    }
    if ((request.a & 0x8000) != 0) {
      ImmutableMap<Photos$PhotosListRequest$GroupingType, String> immutableMap5 = groupingTypeNames;
      Photos$PhotosListRequest$GroupingType groupingType =
          Photos$PhotosListRequest$GroupingType.forNumber(request.q);
      if (groupingType == null) {
        groupingType = Photos$PhotosListRequest$GroupingType.NO_GROUPING;
      }
      if (immutableMap5.containsKey(groupingType)) {
        ImmutableMap<Photos$PhotosListRequest$GroupingType, String> immutableMap6 = groupingTypeNames;
        Photos$PhotosListRequest$GroupingType groupingType2 =
            Photos$PhotosListRequest$GroupingType.forNumber(request.q);
        if (groupingType2 == null) {
          groupingType2 = Photos$PhotosListRequest$GroupingType.NO_GROUPING;
        }
        list.setGroupingType(immutableMap6.get(groupingType2));
      }
    }
    // Center, longitude and radius are sent together only when bits 0x8, 0x10 and 0x20 are all
    // set; if any one is missing, none of the three is sent. This check ignores the place id and
    // bounds, so one call can carry both areas.
    if ((request.a & 0x8) != 0
        && (request.a & 0x10) != 0
        && (request.a & 0x20) != 0) {
      list.setCenterLat(request.d);
      list.setCenterLng(request.e);
      list.setRadiusMeters(request.f);
    }
    // The language is set unconditionally from the device default locale.
    list.setLanguage(Locale.getDefault().getLanguage());
    if ((request.a & 0x10000) != 0) {
      list.setSupportsPhotoSequences(request.r);
    }
    if ((request.a & 0x400) != 0) {
      list.setPhotoSequenceId(request.k);
    }
    // The call is returned without being executed; every parameter above was set on the call
    // object itself.
    return list;
  }
}
