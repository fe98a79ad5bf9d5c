/*
 * Declares a polyline overlay with a settable color and a settable, readable vertex list.
 */
package com.google.android.libraries.gcoreclient.maps.model;

import java.util.List;

/**
 * Polyline overlay.
 */
public interface GcorePolyline {

  void setColor(int color);

  void setPoints(List<GcoreLatLng> points);

  List<GcoreLatLng> getPoints();

}
