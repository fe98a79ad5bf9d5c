/*
 * Wraps a native look-at view as an AbstractView. Both finalize and release delete this level's
 * native object only when owned, then pass control to the base release.
 */
package com.google.geo.render.mirth.api;

public class LookAt extends AbstractView {

  public final static int CLASS = KmlLookAtSwigJNI.LookAt_CLASS_get();
  private long swigCPtr;

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        // Clearing the shared flag first keeps the base release from deleting the same object
        // again.
        memOwn = false;
        KmlLookAtSwigJNI.delete_LookAt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
