/*
 * Wraps map library bounds and answers queries on them, converting points both ways through
 * GcoreLatLngs: a query point is unwrapped before the containment test, and corners and center
 * come back as new GcoreLatLng objects on each call.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBounds;

/**
 * Implementation of {@link GcoreLatLngBounds}. Wraps the map's {@link LatLngBounds}.
 */
public final class GcoreLatLngBoundsImpl implements GcoreLatLngBounds {
  // delegate
  public final LatLngBounds latLngBounds;

  public GcoreLatLngBoundsImpl(LatLngBounds latLngBounds) {
    this.latLngBounds = latLngBounds;
  }

  @Override
  public boolean contains(GcoreLatLng point) {
    return latLngBounds.contains(GcoreLatLngs.unwrap(point));
  }

  @Override
  public GcoreLatLng getSouthwest() {
    return GcoreLatLngs.wrap(latLngBounds.southwest);
  }

  @Override
  public GcoreLatLng getNortheast() {
    return GcoreLatLngs.wrap(latLngBounds.northeast);
  }

  @Override
  public GcoreLatLng getCenter() {
    // The center is asked of the library on each call and is not cached here.
    return GcoreLatLngs.wrap(latLngBounds.getCenter());
  }
}
