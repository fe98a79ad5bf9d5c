package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Factory API to be used to obtain instances of {@link GcoreCameraPosition}.
 */
public interface GcoreCameraPositionFactory {

  /**
   * Creates a camera position centered on the specified latitude/longitude.
   *
   * @param target the location that the camera is pointing at.
   */
  GcoreCameraPosition fromLatLng(GcoreLatLng target);

}
