/*
 * Wrapper for a native wait tour primitive. Its release deletes the object through KmlWaitSwigJNI
 * when owned, zeroes the handle, then chains to TourPrimitive.release.
 */
package com.google.geo.render.mirth.api;

public class Wait extends TourPrimitive {
  private long nativeHandle;
  public static final int CLASS = KmlWaitSwigJNI.Wait_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlWaitSwigJNI.delete_Wait(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }
}
