/*
 * Wraps a native linear ring as an ExtrudableGeometry. A ring is built from a raw handle and an
 * ownership flag, and getPointer exposes that handle. Both finalize and release delete the native
 * object only when it is owned, then run the base release.
 */
package com.google.geo.render.mirth.api;

public class LinearRing extends ExtrudableGeometry {

  public final static int CLASS = KmlLinearRingSwigJNI.LinearRing_CLASS_get();
  private long swigCPtr;

  public LinearRing(long nativeHandle, boolean memoryOwn) {
    // The base class gets the handle after LinearRing_SWIGUpcast converts it, and swigCPtr keeps
    // the original handle, which release passes to delete_LinearRing.
    super(KmlLinearRingSwigJNI.LinearRing_SWIGUpcast(nativeHandle), memoryOwn);
    swigCPtr = nativeHandle;
  }

  public static long getPointer(LinearRing object) {
    // Returns 0 for null, so callers can pass a missing ring to native code as a zero handle.
    return (object == null) ? 0 : object.swigCPtr;
  }

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        // The shared flag is cleared before the delete, so the base release called afterwards sees
        // no ownership.
        memOwn = false;
        KmlLinearRingSwigJNI.delete_LinearRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
