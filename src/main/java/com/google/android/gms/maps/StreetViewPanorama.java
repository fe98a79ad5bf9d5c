// Stand-in for the Play-services panorama view: the panorama position shown.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class StreetViewPanorama {
  private LatLng position;

  public void setPosition(LatLng position) {
    this.position = position;
  }

  public LatLng getPosition() {
    return position;
  }
}
