package com.google.android.libraries.gcoreclient.maps.model;

import java.util.List;

/**
 * A polygon on the map.
 */
public interface GcorePolygon {

  /**
   * Removes the polygon from the map.
   */
  void remove();

  /**
   * Sets the vertices of the polygon.
   *
   * @param points list of GcoreLatLngs giving the vertices of the polygon boundary
   */
  void setPoints(List<GcoreLatLng> points);

  /**
   * Returns the vertices of this polygon.
   */
  List<GcoreLatLng> getPoints();

}
