/*
 * Forwards marker changes to a map library Marker held in a public field, unwrapping wrapper
 * arguments first: positions go through GcoreLatLngs and icons are cast to
 * GcoreBitmapDescriptorImpl. getPosition reads the marker back and wraps a new GcoreLatLng on each
 * call.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.Marker;
import com.google.android.libraries.gcoreclient.maps.model.GcoreBitmapDescriptor;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarker;

/**
 * Implementation of {@link GcoreMarker}. Wraps a marker on the map.
 */
public final class GcoreMarkerImpl implements GcoreMarker {
  // delegate
  public final Marker marker;

  public GcoreMarkerImpl(Marker marker) {
    this.marker = marker;
  }

  @Override
  public void setIcon(GcoreBitmapDescriptor icon) {
    // icon must come from GcoreBitmapDescriptorFactoryImpl.
    marker.setIcon(((GcoreBitmapDescriptorImpl) icon).bitmapDescriptor);
  }

  @Override
  public void setRotation(float rotation) {
    marker.setRotation(rotation);
  }

  @Override
  public void setPosition(GcoreLatLng position) {
    // A null position throws NullPointerException inside GcoreLatLngs before the marker is
    // touched.
    marker.setPosition(GcoreLatLngs.unwrap(position));
  }

  @Override
  public GcoreLatLng getPosition() {
    return GcoreLatLngs.wrap(marker.getPosition());
  }

  @Override
  public void setAlpha(float alpha) {
    marker.setAlpha(alpha);
  }
}
