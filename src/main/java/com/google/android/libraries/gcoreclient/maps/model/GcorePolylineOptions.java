package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Options for constructing a {@link GcorePolyline}.
 */
public interface GcorePolylineOptions {

  GcorePolylineOptions add(GcoreLatLng point);

  GcorePolylineOptions clear();

  GcorePolylineOptions copy();

}
