/*
 * Wraps a native location as a KmlObject. Both finalize and release delete this level's native
 * object only when owned, then run the base release.
 */
package com.google.geo.render.mirth.api;

public class Location extends KmlObject {

  public final static int CLASS = KmlLocationSwigJNI.Location_CLASS_get();
  private long swigCPtr;

  protected Location() {
    // Passes handle 0 without ownership, and swigCPtr stays 0, so release deletes nothing at this
    // level for such an instance.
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
        KmlLocationSwigJNI.delete_Location(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
