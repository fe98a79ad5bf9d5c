package com.google.geo.render.mirth.api;

/** What is known of a loaded pano: its id, heading, position and links to neighbours. */
public class StreetViewPanoInfo {
  /** The native object's pointer. */
  public long a;

  public StreetViewPanoInfo(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
  }

  public final PanoId a() {
    long ptr = StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getPanoId(a, this);
    return ptr == 0 ? null : new PanoId(ptr, false);
  }

  /** The heading in degrees. */
  public final double b() {
    return StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getHeading(a, this);
  }

  public final double c() {
    return StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getLatitude(a, this);
  }

  public final double d() {
    return StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getLongitude(a, this);
  }

  /** The number of links. */
  public final int e() {
    return StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getLinkCount(a, this);
  }

  public final StreetViewPanoLink a(int index) {
    long ptr = StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getLink(a, this, index);
    return ptr == 0 ? null : new StreetViewPanoLink(ptr, false);
  }
}
