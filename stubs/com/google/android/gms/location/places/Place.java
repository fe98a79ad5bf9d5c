// Stand-in for the Play-services Place: an identified place with types, name, address, position and bounds.
package com.google.android.gms.location.places;

import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.util.List;

public interface Place extends Freezable<Place> {
  /** The place's id. */
  String a();

  /** The place's types. */
  List<Integer> b();

  /** The place's name. */
  CharSequence c();

  /** The place's address. */
  CharSequence d();

  /** The place's position. */
  LatLng e();

  /** The place's viewport, or null. */
  LatLngBounds f();

  boolean isDataValid();
}
