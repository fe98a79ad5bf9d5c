package com.google.geo.render.mirth.api;

/** Where and how the street view loads photos: product, language, country and server addresses, set through StreetViewSwigJNI. */
public class PhotoConfig {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public PhotoConfig(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public PhotoConfig() {
    this(StreetViewSwigJNI.new_PhotoConfig(), true);
  }

  public static long getCPtr(PhotoConfig obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      StreetViewSwigJNI.delete_PhotoConfig(a);
    }
    a = 0;
  }
}
