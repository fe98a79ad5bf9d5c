/*
 * Forwards color and point changes to a map library Polyline held in a public field. Points cross
 * over through GcoreLatLngs: setPoints unwraps the whole list into new LatLng objects, and
 * getPoints wraps the polyline's current points into a new list.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.Polyline;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolyline;
import java.util.List;

/**
 * Implementation of {@link GcorePolyline}. Wraps a polyline on the map.
 */
public final class GcorePolylineImpl implements GcorePolyline {
  // delegate
  public final Polyline polyline;

  public GcorePolylineImpl(Polyline polyline) {
    this.polyline = polyline;
  }

  @Override
  public void setColor(int color) {
    polyline.setColor(color);
  }

  @Override
  public void setPoints(List<GcoreLatLng> points) {
    polyline.setPoints(GcoreLatLngs.unwrap(points));
  }

  @Override
  public List<GcoreLatLng> getPoints() {
    return GcoreLatLngs.wrap(polyline.getPoints());
  }
}
