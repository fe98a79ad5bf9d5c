package com.google.maps.gmm.render.photo.api;

/** A photo that the native renderer has loaded, shown with Renderer.setPhoto. */
public class PhotoHandle {
  public long swigCPtr;

  public PhotoHandle(long cPtr) {
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(PhotoHandle handle) {
    return handle == null ? 0 : handle.swigCPtr;
  }
}
