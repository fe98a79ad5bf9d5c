/*
 * Wraps a native lat-lon quad as a KmlObject. Both finalize and release delete this level's native
 * object only when the inherited memOwn flag is set. The base release then runs.
 */
package com.google.geo.render.mirth.api;

public class LatLonQuad extends KmlObject {

  public final static int CLASS = KmlLatLonQuadSwigJNI.LatLonQuad_CLASS_get();
  private long swigCPtr;

  protected LatLonQuad() {
    // Passes handle 0 with no ownership, and swigCPtr also stays 0, so release on such an instance
    // deletes nothing at this level.
    super(0, false);
  }

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        // Clearing the shared flag first means the base release, which runs next, sees no
        // ownership and skips a second delete.
        memOwn = false;
        KmlLatLonQuadSwigJNI.delete_LatLonQuad(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
