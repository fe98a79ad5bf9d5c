// Stand-in for android-maps-utils' MarkerManager.Collection: markers put on a map together;
// a() removes them all.
package com.google.maps.android;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MarkerManager$Collection {
  private final GoogleMap map;
  private final List<Marker> markers = new ArrayList<Marker>();

  public MarkerManager$Collection(GoogleMap map) {
    this.map = map;
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = map.addMarker(options);
    if (marker != null) {
      markers.add(marker);
    }
    return marker;
  }

  public List<Marker> getMarkers() {
    return Collections.unmodifiableList(markers);
  }

  /** Removes every marker of the collection from the map. */
  public void a() {
    for (Marker marker : markers) {
      marker.remove();
    }
    markers.clear();
  }
}
