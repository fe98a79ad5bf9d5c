// Stand-in for the map's store of markers, polylines, polygons and tile overlays, by the order they were added.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each overlay's id to the overlay. Because the map is a LinkedHashMap, all() returns
 * overlays in the order they were added. Every method locks this store.
 */
public final class MapOverlays {
  private final Map<String, Object> overlays = new LinkedHashMap<>();
  private int nextId;

  private synchronized String newId(String prefix) {
    // One counter is shared by every kind, giving ids such as m0, pl1 and pg2. An id is never
    // reused, even after remove or clear.
    return prefix + nextId++;
  }

  public synchronized Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(newId("m"), this, options);
    overlays.put(marker.getId(), marker);
    return marker;
  }

  public synchronized Polyline addPolyline(PolylineOptions options) {
    Polyline polyline = new Polyline(newId("pl"), this, options);
    overlays.put(polyline.getId(), polyline);
    return polyline;
  }

  public synchronized Polygon addPolygon(PolygonOptions options) {
    Polygon polygon = new Polygon(newId("pg"), this, options);
    overlays.put(polygon.getId(), polygon);
    return polygon;
  }

  public synchronized TileOverlay addTileOverlay(TileOverlayOptions options) {
    TileOverlay overlay = new TileOverlay(newId("t"), this, options);
    overlays.put(overlay.getId(), overlay);
    return overlay;
  }

  synchronized void remove(Marker marker) {
    // Removal goes by id, so removing an overlay a second time does nothing.
    overlays.remove(marker.getId());
  }

  synchronized void remove(Polyline polyline) {
    overlays.remove(polyline.getId());
  }

  synchronized void remove(Polygon polygon) {
    overlays.remove(polygon.getId());
  }

  synchronized void remove(TileOverlay overlay) {
    overlays.remove(overlay.getId());
  }

  /** The overlays of one kind still on the map. */
  public synchronized <T> List<T> all(Class<T> kind) {
    // Builds a new list on each call, so a caller can change it without changing the store.
    List<T> result = new ArrayList<>();
    for (Object overlay : overlays.values()) {
      if (kind.isInstance(overlay)) {
        result.add(kind.cast(overlay));
      }
    }
    return result;
  }

  public synchronized void clear() {
    // Only the map is emptied; nextId keeps counting.
    overlays.clear();
  }
}
