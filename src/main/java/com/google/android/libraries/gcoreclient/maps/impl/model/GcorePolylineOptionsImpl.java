package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolylineOptions;

/**
 * Implementation of {@link GcorePolylineOptions}. The map unwraps {@link #polylineOptions} when
 * the polyline is added.
 */
public final class GcorePolylineOptionsImpl implements GcorePolylineOptions {
  // delegate; clear() puts a new one in its place
  public PolylineOptions polylineOptions;

  public GcorePolylineOptionsImpl(PolylineOptions polylineOptions) {
    this.polylineOptions = polylineOptions;
  }

  @Override
  public GcorePolylineOptions add(GcoreLatLng point) {
    polylineOptions.add(GcoreLatLngs.unwrap(point));
    return this;
  }

  @Override
  public GcorePolylineOptions clear() {
    // Drops the points and keeps the style.
    polylineOptions = styleOf(polylineOptions);
    return this;
  }

  @Override
  public GcorePolylineOptions copy() {
    return new GcorePolylineOptionsImpl(styleOf(polylineOptions).addAll(polylineOptions.getPoints()));
  }

  /** New options with the style of the given ones and no points. */
  private static PolylineOptions styleOf(PolylineOptions options) {
    return new PolylineOptions()
        .width(options.getWidth())
        .color(options.getColor())
        .zIndex(options.getZIndex())
        .visible(options.isVisible())
        .geodesic(options.isGeodesic())
        .clickable(options.isClickable());
  }
}
