/*
 * Wraps a native line style as a ColorStyle. Both finalize and release free this level's native
 * object when it is owned, then pass control to the base release.
 */
package com.google.geo.render.mirth.api;

public class LineStyle extends ColorStyle {

  public LineStyle() {}

  public final static int CLASS = KmlLinestyleSwigJNI.LineStyle_CLASS_get();
  private long swigCPtr;

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        // Clearing the inherited flag before the delete keeps the base release from deleting the
        // object a second time.
        memOwn = false;
        KmlLinestyleSwigJNI.delete_LineStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
