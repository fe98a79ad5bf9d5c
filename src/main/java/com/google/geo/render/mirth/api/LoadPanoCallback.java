package com.google.geo.render.mirth.api;

/** Told once when a pano load ends: whether it succeeded, the id asked for, and what was loaded (or null). */
public class LoadPanoCallback {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public LoadPanoCallback() {
    this(StreetViewSwigJNI.new_LoadPanoCallback(), true);
    StreetViewSwigJNI.LoadPanoCallback_director_connect(this, a, ownsMemory, true);
  }

  protected LoadPanoCallback(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(LoadPanoCallback obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      StreetViewSwigJNI.delete_LoadPanoCallback(a);
    }
    a = 0;
  }

  public void onComplete(boolean success, PanoId id, StreetViewPanoInfo info) {}
}
