package com.google.geo.render.mirth.api;

/** A pick that hit a KML photo overlay. */
public class PhotoOverlayPick extends Pick {
  private long swigCPtr;

  public PhotoOverlayPick(long cPtr, boolean cMemoryOwn) {
    super(KmlPickSwigJNI.PhotoOverlayPick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(PhotoOverlayPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    dispose();
  }

  /** Frees an owned native pick once, then disposes of the base part. */
  @Override
  public synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_PhotoOverlayPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }
}
