package com.google.android.apps.dragonfly.activities.geotag;

import com.google.android.gms.maps.model.LatLng;

/** The screen that hosts a GeotagFragment: where its map starts and what the user picks on it. */
public interface GeotagHost {
  /** Where the map opens, or null when nothing is known. */
  LatLng getStartLatLng();

  /** The location now chosen, or the entity's own when none was picked. */
  LatLng getCurrentLatLng();

  /** Called when the user picks a location on the map. */
  void setSelectedLatLng(LatLng latLng);
}
