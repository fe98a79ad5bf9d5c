/*
 * A map item for one entity at one location; an entity with several group locations has one item
 * per location.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.annotations.VisibleForTesting;
import com.google.maps.android.clustering.ClusterItem;

@VisibleForTesting
class EntityClusterManager$ViewsClusterItem implements ClusterItem {
  public final String entityId;
  public final LatLng location;
  
  public EntityClusterManager$ViewsClusterItem(String entityId, LatLng location) {
    this.entityId = entityId;
    this.location = location;
  }
  
  @Override
  public final LatLng getPosition() {
    // Position read by the clustering library.
    return location;
  }
}
