package com.google.android.libraries.gcoreclient.maps.model;

/**
 * A latitude/longitude aligned rectangle.
 * <p>
 * Instances are obtained using {@link GcoreLatLngBoundsFactory}.
 * </p>
 */
public interface GcoreLatLngBounds {

  /**
   * Returns whether this latlng is contained within the rectangle or its border.
   */
  boolean contains(GcoreLatLng point);

  GcoreLatLng getSouthwest();

  GcoreLatLng getNortheast();

  GcoreLatLng getCenter();

}
