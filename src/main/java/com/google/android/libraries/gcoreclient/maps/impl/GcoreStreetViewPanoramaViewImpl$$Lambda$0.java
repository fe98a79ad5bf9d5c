/*
 * Receives the StreetViewPanorama that Play services passes through
 * OnStreetViewPanoramaReadyCallback once a panorama view is ready.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;

// Panorama-ready callback of GcoreStreetViewPanoramaViewImpl; its body always throws.
final class GcoreStreetViewPanoramaViewImpl$$Lambda$0
    implements OnStreetViewPanoramaReadyCallback {

  @Override
  public final void onStreetViewPanoramaReady(StreetViewPanorama panorama) {
    throw null;
  }
}
