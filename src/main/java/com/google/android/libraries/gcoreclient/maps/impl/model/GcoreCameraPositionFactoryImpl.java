package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.gcoreclient.maps.model.GcoreCameraPosition;
import com.google.android.libraries.gcoreclient.maps.model.GcoreCameraPositionFactory;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;

/**
 * Implementation of {@link GcoreCameraPositionFactory}.
 */
public final class GcoreCameraPositionFactoryImpl implements GcoreCameraPositionFactory {
  @Override
  public GcoreCameraPosition fromLatLng(GcoreLatLng target) {
    // Only the target is given: zoom, tilt and bearing start at zero, as a new camera
    // position's do.
    return new GcoreCameraPositionImpl(new CameraPosition(GcoreLatLngs.unwrap(target), 0, 0, 0));
  }
}
