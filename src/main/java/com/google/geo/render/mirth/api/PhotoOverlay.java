package com.google.geo.render.mirth.api;

/** KML photo overlay: a photo placed in the scene. */
public class PhotoOverlay extends Overlay {
  private long swigCPtr;

  public PhotoOverlay(long cPtr, boolean cMemoryOwn) {
    super(KmlPhotoOverlaySwigJNI.PhotoOverlay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(PhotoOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final int CLASS = KmlPhotoOverlaySwigJNI.PhotoOverlay_CLASS_get();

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
        KmlPhotoOverlaySwigJNI.delete_PhotoOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }
}
