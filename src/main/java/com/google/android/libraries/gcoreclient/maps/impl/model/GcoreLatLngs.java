/*
 * Converts coordinates between the wrapper GcoreLatLng and the map library's LatLng, one point or
 * a whole list at a time; each conversion builds new objects from latitude and longitude, so no
 * instance is shared between the two sides.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts points between the wrappers' {@link GcoreLatLng} and the map's {@link LatLng}.
 */
final class GcoreLatLngs {
  private GcoreLatLngs() {}

  static LatLng unwrap(GcoreLatLng point) {
    return new LatLng(point.latitude, point.longitude);
  }

  static GcoreLatLng wrap(LatLng point) {
    return new GcoreLatLng(point.latitude, point.longitude);
  }

  static List<LatLng> unwrap(List<GcoreLatLng> points) {
    // Presized to the input; the output keeps the input order, and a null list or null point
    // throws NullPointerException.
    List<LatLng> result = new ArrayList<>(points.size());
    for (GcoreLatLng point : points) {
      result.add(unwrap(point));
    }
    return result;
  }

  static List<GcoreLatLng> wrap(List<LatLng> points) {
    List<GcoreLatLng> result = new ArrayList<>(points.size());
    for (LatLng point : points) {
      result.add(wrap(point));
    }
    return result;
  }
}
