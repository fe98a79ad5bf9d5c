package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Represents a factory object to construct a {@link GcoreLatLngBounds}.
 */
public interface GcoreLatLngBoundsFactory {

  /**
   * Creates the smallest bounds encompassing all given {@code points}.
   */
  GcoreLatLngBounds fromPoints(Iterable<GcoreLatLng> points);

}
