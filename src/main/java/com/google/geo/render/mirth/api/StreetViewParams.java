package com.google.geo.render.mirth.api;

/** What the street view is asked to load: a pano id, and whether the photo's own pose is used. */
public class StreetViewParams extends PanoId {
  /** The native object's pointer; 0 once released. */
  public long c;
  private boolean ownsParams;

  public StreetViewParams(long cPtr, boolean ownsMemory) {
    super(StreetViewPanoInfoSwigJNI.StreetViewParams_SWIGUpcast(cPtr), false);
    this.c = cPtr;
    this.ownsParams = ownsMemory;
  }

  public StreetViewParams() {
    this(StreetViewPanoInfoSwigJNI.new_StreetViewParams(), true);
  }

  public static long a(StreetViewParams obj) {
    return obj == null ? 0 : obj.c;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (c != 0 && ownsParams) {
      ownsParams = false;
      StreetViewPanoInfoSwigJNI.delete_StreetViewParams(c);
    }
    c = 0;
  }
}
