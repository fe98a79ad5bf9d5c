package com.google.geo.render.mirth.api;

/** A link from one pano to a neighbour. */
public class StreetViewPanoLink {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public StreetViewPanoLink(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(StreetViewPanoLink obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      StreetViewPanoInfoSwigJNI.delete_StreetViewPanoLink(a);
    }
    a = 0;
  }

  /** The neighbour's id. */
  public final PanoId a() {
    long ptr = StreetViewPanoInfoSwigJNI.StreetViewPanoLink_getPanoId(a, this);
    return ptr == 0 ? null : new PanoId(ptr, false);
  }

  /** The heading of the link in degrees. */
  public final double b() {
    return StreetViewPanoInfoSwigJNI.StreetViewPanoLink_getHeading(a, this);
  }
}
