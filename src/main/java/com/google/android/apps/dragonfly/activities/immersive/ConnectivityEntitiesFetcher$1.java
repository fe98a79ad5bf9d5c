/*
 * Receives the ListEntitiesResponse for a connectivity request and builds the list handed to
 * callback. The starting entity comes first, then one stub entity per Connection name found on it,
 * then at most five of the response's entities. Every step keys entities by normalized URL path in
 * one shared set, so no path appears twice. A null response ends the call without invoking
 * callback.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class ConnectivityEntitiesFetcher$1 implements Receiver {
  private final DisplayEntity entity;
  private final LatLng location;
  private final Receiver callback;

  ConnectivityEntitiesFetcher$1(
      DisplayEntity entity,
      LatLng location,
      Receiver callback) {
    this.entity = entity;
    this.location = location;
    this.callback = callback;
  }

  @Override
  public final void a(Object input) {
    ListEntitiesResponse response = 
      (ListEntitiesResponse) input;
    if (response == null) {
      return;
    }
    // Seeded with the starting entity's path so that neither Connection loop nor the response
    // filter adds it again.
    Set<String> normalizedPaths = new HashSet<>();
    List<DisplayEntity> entities = new ArrayList<>();
    entities.add(entity);
    normalizedPaths.add(ViewsEntityUtil.normalizeUrlPath(
        (entity.b == null ? ViewsEntity.defaultInstance : entity.b).d));
    for (Connection conn :
      (entity.j == null ? ConnectivityData.DEFAULT_INSTANCE : entity.j).b) {
      ConnectivityEntitiesFetcher.addUniqueEntity(conn.b, entities, normalizedPaths);
    }
    for (com.google.geo.dragonfly.api.Connection conn :
      (entity.b == null ? ViewsEntity.defaultInstance : entity.b).w) {
      ConnectivityEntitiesFetcher.addUniqueEntity(conn.b, entities, normalizedPaths);
    }
    List<DisplayEntity> nearby = new ArrayList<>();
    // Response entities whose path is already in the set are dropped, so the cap below counts only
    // new ones.
    for (DisplayEntity e : response.c) {
      String path = ViewsEntityUtil.normalizeUrlPath(
          (e.b == null ? ViewsEntity.defaultInstance : e.b).d);
      if (!normalizedPaths.contains(path)) {
        nearby.add(e);
      }
    }
    // Entities without a location are sorted after those with one.
    Collections.sort(nearby, (a, b) -> {
      LatLng aLoc = ViewsEntityUtil.getLatLng(a);
      if (aLoc == null) {
          return ViewsEntityUtil.getLatLng(b) == null ? 0 : 1;
      }
      LatLng bLoc = ViewsEntityUtil.getLatLng(b);
      if (bLoc == null) {
          return -1;
      }
      // Entities that have a location are ordered ascending by the value SphericalUtil.b gives for
      // location and their LatLng.
      Double distA = Double.valueOf(SphericalUtil.b(location, aLoc));
      Double distB = Double.valueOf(SphericalUtil.b(location, bLoc));
      return distA.compareTo(distB);
    });
    // Caps the appended entities at five: with eight candidates, indexes 0 to 4 are taken and the
    // rest dropped, while fewer than five are all taken.
    for (int dex = 0; dex < nearby.size() && dex < 5; dex++) {
      entities.add(nearby.get(dex));
    }
    callback.a(entities);
  }
}
