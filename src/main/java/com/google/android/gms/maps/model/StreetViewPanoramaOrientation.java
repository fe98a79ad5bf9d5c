// Stand-in for the Play-services orientation in a panorama: tilt and bearing.
package com.google.android.gms.maps.model;

public class StreetViewPanoramaOrientation {
  public final float tilt;
  public final float bearing;

  public StreetViewPanoramaOrientation(float tilt, float bearing) {
    if (tilt < -90.0f || tilt > 90.0f) {
      throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
    }
    this.tilt = tilt + 0.0f;
    this.bearing = ((bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f);
  }
}
