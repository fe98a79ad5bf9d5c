package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Used to construct a {@link GcorePolylineOptions}.
 */
public interface GcorePolylineOptionsFactory {
  /**
   * Creates a new {@link GcorePolylineOptions}.
   */
  GcorePolylineOptions create();
}
