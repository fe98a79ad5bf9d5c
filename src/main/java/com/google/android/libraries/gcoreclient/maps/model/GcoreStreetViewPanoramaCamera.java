package com.google.android.libraries.gcoreclient.maps.model;

/**
 * The camera of a Street View panorama.
 * <p>
 * Instances are obtained using a {@link GcoreStreetViewPanoramaCameraFactory}.
 * </p>
 */
public interface GcoreStreetViewPanoramaCamera {
  // no methods
}
