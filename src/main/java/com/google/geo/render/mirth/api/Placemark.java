package com.google.geo.render.mirth.api;

/** KML placemark: a feature with a geometry. */
public class Placemark extends Feature {
  private long swigCPtr;

  public Placemark(long cPtr, boolean cMemoryOwn) {
    super(KmlPlacemarkSwigJNI.Placemark_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(Placemark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final int CLASS = KmlPlacemarkSwigJNI.Placemark_CLASS_get();

  @Override
  protected void finalize() {
    release();
  }

  /** Frees an owned native object once, then releases the base part. */
  @Override
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmlPlacemarkSwigJNI.delete_Placemark(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }
}
