package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.Polygon;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygon;
import java.util.List;

/**
 * Implementation of {@link GcorePolygon}. Wraps a polygon on the map.
 */
public final class GcorePolygonImpl implements GcorePolygon {
  // delegate
  public final Polygon polygon;

  public GcorePolygonImpl(Polygon polygon) {
    this.polygon = polygon;
  }

  @Override
  public void remove() {
    polygon.remove();
  }

  @Override
  public void setPoints(List<GcoreLatLng> points) {
    // The map's Polygon offers no way to change its outline in place.
    throw new UnsupportedOperationException("Polygon.setPoints is not available");
  }

  @Override
  public List<GcoreLatLng> getPoints() {
    return GcoreLatLngs.wrap(polygon.getPoints());
  }
}
