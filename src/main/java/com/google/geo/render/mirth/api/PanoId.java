package com.google.geo.render.mirth.api;

/** The id of a pano: its key and the number of the frontend that serves it. */
public class PanoId {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public PanoId(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long a(PanoId obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      StreetViewPanoInfoSwigJNI.delete_PanoId(a);
    }
    a = 0;
  }

  public final void a(String id) {
    StreetViewPanoInfoSwigJNI.PanoId_id_set(a, this, id);
  }

  public final String b() {
    return StreetViewPanoInfoSwigJNI.PanoId_id_get(a, this);
  }

  public final int c() {
    return StreetViewPanoInfoSwigJNI.PanoId_frontend_get(a, this);
  }
}
