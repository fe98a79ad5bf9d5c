package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Factory API to be used to obtain initial instances of {@link GcoreMarkerOptions}.
 *
 * <p>
 * Instances are used to specify an initial display of a {@link GcoreMarker}.
 * <p>
 */
public interface GcoreMarkerOptionsFactory {

  /**
   * Creates a new {@link GcoreMarkerOptions}.
   */
  GcoreMarkerOptions create();

}
