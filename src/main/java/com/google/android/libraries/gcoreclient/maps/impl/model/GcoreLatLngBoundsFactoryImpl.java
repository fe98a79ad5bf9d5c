/*
 * Builds map bounds that take in every given point, converting each point through GcoreLatLngs
 * before it reaches the library builder and wrapping the built bounds.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBounds;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBoundsFactory;

/**
 * Implementation of {@link GcoreLatLngBoundsFactory}.
 */
public final class GcoreLatLngBoundsFactoryImpl implements GcoreLatLngBoundsFactory {
  @Override
  public GcoreLatLngBounds fromPoints(Iterable<GcoreLatLng> points) {
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    for (GcoreLatLng point : points) {
      builder.include(GcoreLatLngs.unwrap(point));
    }
    // The library's build() throws IllegalStateException when no point was included, so an empty
    // iterable fails here rather than giving empty bounds.
    return new GcoreLatLngBoundsImpl(builder.build());
  }
}
