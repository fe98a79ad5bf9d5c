package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

// Map-ready callback of GcoreMapViewImpl; its body always throws.
final class GcoreMapViewImpl$$Lambda$0 implements OnMapReadyCallback {

  @Override
  public final void onMapReady(GoogleMap googleMap) {
    // Throwing a null reference raises NullPointerException as soon as the map is ready.
    throw null;
  }
}
