package com.google.geo.render.mirth.api;

/** KML overlay: the base of the ground, screen and photo overlays. */
public class Overlay extends Feature {
  private long swigCPtr;

  public Overlay(long cPtr, boolean cMemoryOwn) {
    super(KmlOverlaySwigJNI.Overlay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(Overlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final int CLASS = KmlOverlaySwigJNI.Overlay_CLASS_get();

  @Override
  protected void finalize() {
    release();
  }

  /** Frees an owned native overlay once, then releases the feature part. */
  @Override
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmlOverlaySwigJNI.delete_Overlay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }
}
