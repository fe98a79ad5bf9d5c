package com.google.android.libraries.gcoreclient.maps.model;

/**
 * A marker on a Google Map.
 */
public interface GcoreMarker {

  void setIcon(GcoreBitmapDescriptor icon);

  void setRotation(float rotation);

  void setPosition(GcoreLatLng position);

  GcoreLatLng getPosition();

  void setAlpha(float alpha);

}
