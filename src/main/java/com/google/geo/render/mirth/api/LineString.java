/*
 * Wraps a native line string as an ExtrudableGeometry. Both finalize and release delete this
 * level's native object only when memOwn is set, then run the base release.
 */
package com.google.geo.render.mirth.api;

public class LineString extends ExtrudableGeometry {

  public final static int CLASS = KmlLineStringSwigJNI.LineString_CLASS_get();
  private long swigCPtr;

  protected LineString() {
    // Passes handle 0 with no ownership, and swigCPtr also stays 0, so release deletes nothing at
    // this level for such an instance.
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
        memOwn = false;
        KmlLineStringSwigJNI.delete_LineString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
