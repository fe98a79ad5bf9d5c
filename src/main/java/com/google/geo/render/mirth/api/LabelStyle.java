/*
 * Wraps a native label style as a ColorStyle. Both finalize and release free this level's native
 * object when it is owned, then pass control on to the base release.
 */
package com.google.geo.render.mirth.api;

public class LabelStyle extends ColorStyle {

  public LabelStyle() {}

  /**
   * Read once from native code when the class initializes.
   */
  public final static int CLASS = KmlLabelStyleSwigJNI.LabelStyle_CLASS_get();
  private long swigCPtr;

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        // The ownership flag is cleared before the delete, and it is inherited, so base-class
        // release steps see it false and don't delete the same object again.
        memOwn = false;
        KmlLabelStyleSwigJNI.delete_LabelStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

}
