package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Builds a {@link GcoreCameraPosition}.
 */
public interface GcoreCameraPosition$Builder {
  // no methods
}
