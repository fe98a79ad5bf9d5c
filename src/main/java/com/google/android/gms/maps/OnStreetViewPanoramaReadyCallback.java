// Stand-in for the Play-services callback given a panorama once it is ready.
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback {
  void onStreetViewPanoramaReady(StreetViewPanorama panorama);
}
