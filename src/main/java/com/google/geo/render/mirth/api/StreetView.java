package com.google.geo.render.mirth.api;

/** The street view of a renderer instance: loads panos and shows one at a time, through StreetViewSwigJNI. */
public class StreetView {
  /** The native object's pointer. */
  public long a;

  public StreetView(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
  }

  /** The pano shown now, or null for none. */
  public final StreetViewPanoInfo a() {
    long ptr = StreetViewSwigJNI.StreetView_getPanoInfo(a, this);
    return ptr == 0 ? null : new StreetViewPanoInfo(ptr, false);
  }

  /** Leaves the pano shown, so that the next one is shown afresh. */
  public final void b() {
    StreetViewSwigJNI.StreetView_clearPano(a, this);
  }
}
