package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.gcoreclient.maps.model.GcoreCameraPosition;

/**
 * Holds the map's {@link CameraPosition}, which camera updates unwrap.
 */
public final class GcoreCameraPositionImpl implements GcoreCameraPosition {
  // delegate
  public final CameraPosition cameraPosition;

  public GcoreCameraPositionImpl(CameraPosition cameraPosition) {
    this.cameraPosition = cameraPosition;
  }
}
