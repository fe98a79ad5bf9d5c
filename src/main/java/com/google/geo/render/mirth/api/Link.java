/*
 * Wraps a native link as a KmlObject. Both finalize and release delete this level's native object
 * when owned, then run the base release. Unlike its neighbours, release is not final, so
 * subclasses may extend it.
 */
package com.google.geo.render.mirth.api;

public class Link extends KmlObject {

  public final static int CLASS = KmlLinkSwigJNI.Link_CLASS_get();
  private long swigCPtr;

  protected Link() {
    // Passes handle 0 without ownership, and swigCPtr stays 0, so release deletes nothing at this
    // level for such an instance.
    super(0, false);
  }

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmlLinkSwigJNI.delete_Link(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
