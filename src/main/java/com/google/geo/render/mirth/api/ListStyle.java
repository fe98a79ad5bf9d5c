/*
 * Wraps a native list style as a SubStyle. Both finalize and release free this level's native
 * object only when the inherited memOwn flag is set, then run the base release.
 */
package com.google.geo.render.mirth.api;

public class ListStyle extends SubStyle {

  public final static int CLASS = KmlListStyleSwigJNI.ListStyle_CLASS_get();
  private long swigCPtr;

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        // The flag is cleared before the delete, so the base release and any repeat call skip a
        // second delete.
        memOwn = false;
        KmlListStyleSwigJNI.delete_ListStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
