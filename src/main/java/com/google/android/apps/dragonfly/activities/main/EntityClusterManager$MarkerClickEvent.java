package com.google.android.apps.dragonfly.activities.main;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker click event captured by the event manager.
 */
public class EntityClusterManager$MarkerClickEvent {
  /**
   * Posted when a single-item cluster is tapped; it carries that item's entity ID and position.
   */
  public final String entityId;
  public final LatLng location;
  
  public EntityClusterManager$MarkerClickEvent(LatLng location, String entityId) {
    this.location = location;
    this.entityId = entityId;
  }
}
