package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Factory API to be used to obtain initial properties of a {@link GcorePolygon}.
 * <p>
 * Instances are used to specify an initial display of options of {@link GcorePolygon}.
 * </p>
 */
public interface GcorePolygonOptionsFactory {

  /**
   * Creates a new {@link GcorePolygonOptions}.
   */
  GcorePolygonOptions create();

}
