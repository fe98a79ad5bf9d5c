// Stand-in for the Play-services builder of a panorama orientation.
package com.google.android.gms.maps.model;

/**
 * Collects tilt and bearing, both defaulting to 0, until build is called.
 */
public final class StreetViewPanoramaOrientation$Builder {
  private float tilt;
  private float bearing;

  public StreetViewPanoramaOrientation$Builder tilt(float tilt) {
    this.tilt = tilt;
    return this;
  }

  public StreetViewPanoramaOrientation$Builder bearing(float bearing) {
    this.bearing = bearing;
    return this;
  }

  public StreetViewPanoramaOrientation build() {
    // Validation happens only here, in the constructor. It throws IllegalArgumentException for a
    // tilt outside -90..90. It wraps bearing into 0..360, so -30 becomes (-30 % 360 + 360) % 360 =
    // 330.
    return new StreetViewPanoramaOrientation(tilt, bearing);
  }
}
