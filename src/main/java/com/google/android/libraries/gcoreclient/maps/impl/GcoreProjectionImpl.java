/*
 * Converts between Gcore lat/lng values and screen pixels by delegating to a wrapped Play services
 * Projection, copying coordinates into a platform LatLng on the way in and into a new GcoreLatLng
 * on the way out.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import android.graphics.Point;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.gcoreclient.maps.GcoreProjection;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;

/**
 * Implementation of {@link GcoreProjection}. Wraps a GoogleMap Projection.
 */
public class GcoreProjectionImpl implements GcoreProjection {

  private Projection projection;

  public GcoreProjectionImpl(Projection projection) {
    this.projection = projection;
  }

  @Override
  public final Point toScreenLocation(GcoreLatLng latLng) {
    // Only latitude and longitude are copied; the Gcore object itself never reaches the platform.
    return projection.toScreenLocation(
        new LatLng(latLng.latitude, latLng.longitude));
  }

  @Override
  public final GcoreLatLng fromScreenLocation(Point point) {
    LatLng latLng = projection.fromScreenLocation(point);
    return new GcoreLatLng(latLng.latitude, latLng.longitude);
  }
}
