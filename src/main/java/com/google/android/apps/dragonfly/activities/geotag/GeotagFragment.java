package com.google.android.apps.dragonfly.activities.geotag;

import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map of the geotag screens: shows one marker at the chosen location and moves the camera to it.
 */
public class GeotagFragment extends SupportMapFragment implements OnMapReadyCallback {
  /** Zoom used when a location is shown without a zoom of its own. */
  private static final float DEFAULT_ZOOM = 17.0f;

  /** The map, or null until it is ready. */
  public GoogleMap map;
  private Marker marker;
  /** A location asked for before the map was ready, shown once it is. */
  private LatLng pendingLocation;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    getMapAsync(this);
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    map = googleMap;
    // A hosting screen gives the start location and hears of each location tapped on the map.
    if (getActivity() instanceof GeotagHost) {
      final GeotagHost host = (GeotagHost) getActivity();
      if (pendingLocation == null) {
        pendingLocation = host.getStartLatLng();
      }
      map.setOnMapClickListener(latLng -> {
        showLocation(latLng, true);
        host.setSelectedLatLng(latLng);
      });
    }
    if (pendingLocation != null) {
      showLocation(pendingLocation, false);
      pendingLocation = null;
    }
  }

  public final boolean isMapReady() {
    return map != null;
  }

  /** Puts the marker at the location and centres the map on it, animated or not. */
  public final void showLocation(LatLng location, boolean animate) {
    if (map == null) {
      pendingLocation = location;
      return;
    }
    if (marker != null) {
      marker.remove();
    }
    marker = map.addMarker(new MarkerOptions().position(location));
    if (animate) {
      map.animateCamera(CameraUpdateFactory.newLatLngZoom(location, DEFAULT_ZOOM));
    } else {
      map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, DEFAULT_ZOOM));
    }
  }

  /** Centres the map on the location at the given zoom, or at the default zoom for 0. */
  public final void zoomTo(LatLng location, float zoom) {
    if (map == null) {
      pendingLocation = location;
      return;
    }
    map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, zoom > 0 ? zoom : DEFAULT_ZOOM));
  }
}
