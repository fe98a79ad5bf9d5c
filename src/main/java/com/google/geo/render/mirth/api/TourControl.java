/*
 * Wrapper for a native tour control, a kind of TourPrimitive. Its release deletes the object
 * through KmlTourControlSwigJNI when owned, zeroes the handle, then continues up to
 * TourPrimitive.release.
 */
package com.google.geo.render.mirth.api;

public class TourControl extends TourPrimitive {
  private long nativeHandle;
  public static final int CLASS = KmlTourControlSwigJNI.TourControl_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTourControlSwigJNI.delete_TourControl(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }
}
