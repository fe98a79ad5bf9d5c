// Stand-in for the Play-services Place: an identified place with types, name, address, position and bounds.
package com.google.android.gms.location.places;

import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.util.List;

public interface Place extends Freezable<Place> {
  /** The place's id. */
  String getId();

  /** The place's types. */
  List<Integer> getPlaceTypes();

  /** The place's name. */
  CharSequence getName();

  /** The place's address. */
  CharSequence getAddress();

  /** The place's position. */
  LatLng getLatLng();

  /** The place's viewport, or null. */
  LatLngBounds getViewport();

  boolean isDataValid();
}
